// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public Object listener;
    public void onLoad() {}
    public void onEnable() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Just stores it; Bukkit registers its event handlers.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) { this.listener = listener; }
}
