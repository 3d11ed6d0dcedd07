// Bukkit stand-in
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
public abstract class BukkitRunnable implements Runnable {
	int id;
	public void runTaskTimer(JavaPlugin p, long delay, long period) { id = Bukkit.getScheduler().scheduleSyncRepeatingTask(p, this, delay, period); }
	/**
	 * Cancels even an unscheduled task in this stub; Bukkit throws IllegalStateException.
	 */
	public void cancel() { Bukkit.getScheduler().cancelTask(id); }
}
