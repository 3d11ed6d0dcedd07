// Bukkit stand-in
package org.bukkit;
public class World {
	public int effects;
	/**
	 * Only counts calls.
	 */
	public void playEffect(Location l, Effect e, int data) { effects++; }
}
