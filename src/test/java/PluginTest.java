/*
 * Calls onLoad then onEnable on a new plugin and asserts the flag default and the listener type.
 */
import software.draretro.ignorewilderness.Plugin;
import software.draretro.ignorewilderness.TownyListener;

public class PluginTest {
    public static void main(String[] args) {
        Plugin plugin = new Plugin();
        plugin.onLoad();
        plugin.onEnable();
        assert !Plugin.IGNORE_WILDERNESS_FLAG.def() && plugin.listener instanceof TownyListener;
    }
}
