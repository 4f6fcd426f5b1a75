// WorldGuard stand-in
package com.sk89q.worldguard.protection.flags.registry;

/**
 * Unchecked here; WorldGuard's FlagConflictException is checked.
 */
public class FlagConflictException extends RuntimeException {}
