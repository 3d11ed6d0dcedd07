// Bukkit stand-in
package org.bukkit;
import de.dalveDex.ShieldArmor.ShieldArmor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
public class Bukkit {
	static BukkitScheduler scheduler = new BukkitScheduler();
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public static BukkitScheduler getScheduler() { return scheduler; }
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * registerEvents does nothing in this stub, whereas Bukkit's plugin manager registers the
	 * listener's handlers; here handlers run only when called directly, as main does.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {}
	public static void main(String[] args) {
		ShieldArmor plugin = new ShieldArmor();
		plugin.onEnable();
		Player p = new Player();
		p.op = true;
		plugin.command.executor.onCommand(p, plugin.command, "shield", new String[0]);
		PlayerInteractEvent click = new PlayerInteractEvent();
		click.player = p;
		click.action = Action.RIGHT_CLICK_AIR;
		plugin.pie.onInteract(click);
		scheduler.tasks.values().forEach(Runnable::run);
		PlayerMoveEvent move = new PlayerMoveEvent();
		Player q = move.player = new Player();
		move.to = p.location;
		plugin.pme.onMove(move);
		System.out.println(p.hand.meta.name + " " + p.getWorld().effects + " " + p.armor[0].type + " " + move.cancelled);
		q.op = true;
		q.hand = q.armor[0] = p.hand;
		click.player = q;
		plugin.pie.onInteract(click);
		PlayerQuitEvent quit = new PlayerQuitEvent();
		quit.player = p;
		plugin.pqe.onQuit(quit);
		System.out.println(scheduler.tasks.keySet() + " " + p.armor[0]);
		plugin.onDisable();
	}
}
