// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.Location;
import org.bukkit.entity.Player;
public class PlayerMoveEvent {
	public Player player;
	public Location to;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public Location getTo() { return to; }
	/**
	 * Only stores the flag.
	 */
	public void setCancelled(boolean c) { cancelled = c; }
}
