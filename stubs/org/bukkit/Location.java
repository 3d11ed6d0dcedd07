// Bukkit stand-in
package org.bukkit;
public class Location {
	public World world = new World();
	public double x, z;
	public World getWorld() { return world; }
	/**
	 * Measures only x and z in this stub, whereas Bukkit's distance includes y and throws for
	 * different worlds.
	 */
	public double distance(Location l) { return Math.hypot(x - l.x, z - l.z); }
}
