// Bukkit stand-in
package org.bukkit.scheduler;
import java.util.HashMap;
import org.bukkit.plugin.java.JavaPlugin;
public class BukkitScheduler {
	public HashMap<Integer, Runnable> tasks = new HashMap<>();
	int last;
	/**
	 * Delay and period are ignored; tasks run only when called.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin p, Runnable task, long delay, long period) { tasks.put(++last, task); return last; }
	public void cancelTask(int id) { tasks.remove(id); }
}
