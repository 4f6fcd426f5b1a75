// WorldGuard stand-in
package com.sk89q.worldguard.protection.flags;

/**
 * No name validation, unlike WorldGuard's flags.
 */
public record StateFlag(String name, boolean def) implements Flag<Boolean> {}
