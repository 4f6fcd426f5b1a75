// WorldGuard stand-in
package com.sk89q.worldguard.protection.flags.registry;

import com.sk89q.worldguard.protection.flags.*;

public class FlagRegistry extends java.util.HashMap<String, Flag<?>> {
    /**
     * No post-startup lock, unlike WorldGuard.
     */
    public void register(StateFlag flag) { if (putIfAbsent(flag.name(), flag) != null) throw new FlagConflictException(); }
}
