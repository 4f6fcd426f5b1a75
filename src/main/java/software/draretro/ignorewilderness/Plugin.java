/*
 * Registers a WorldGuard state flag named ignore-wilderness while the plugin loads and keeps it in
 * a static field, then registers an event listener once the plugin is enabled.
 */
package software.draretro.ignorewilderness;

import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.flags.Flag;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.flags.registry.FlagConflictException;
import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;

import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {
    /**
     * Stays null if the name is already held by a flag that is not a StateFlag.
     */
    public static StateFlag IGNORE_WILDERNESS_FLAG;

    @Override
    public void onLoad() {
        // Flag registration happens in onLoad because WorldGuard refuses new flags after it has
        // enabled.
        FlagRegistry registry = WorldGuard.getInstance().getFlagRegistry();

        try {
            StateFlag flag = new StateFlag("ignore-wilderness", false);
            registry.register(flag);
            IGNORE_WILDERNESS_FLAG = flag;
        } catch (FlagConflictException e) {
            // The flag name is already registered; reuse it if it is a state flag
            Flag<?> existing = registry.get("ignore-wilderness");
            if (existing instanceof StateFlag) {
                IGNORE_WILDERNESS_FLAG = (StateFlag) existing;
                this.getLogger().severe("Konflikt bei WorldGuard-Flag ignore-wilderness!");
            }
        }
    }

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new TownyListener(), this);
    }
}
