// WorldGuard stand-in
package com.sk89q.worldguard;

import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;

public class WorldGuard extends FlagRegistry {
    static WorldGuard instance = new WorldGuard();
    public static WorldGuard getInstance() { return instance; }
    /**
     * Registry is this object, unlike WorldGuard.
     */
    public FlagRegistry getFlagRegistry() { return this; }
}
