/*
 * Marker listener with no handler methods, so it reacts to no events.
 */
package software.draretro.ignorewilderness;

import org.bukkit.event.Listener;

public class TownyListener implements Listener {
}
