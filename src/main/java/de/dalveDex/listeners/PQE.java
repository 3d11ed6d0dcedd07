/*
 * Cleans up after a leaving player found in plugin.run: the shield task is cancelled when shield
 * is on, the run entry is dropped, and with discoarmor on the repeating armor task is cancelled
 * and the armor held in plugin.armor is put back.
 */
package de.dalveDex.listeners;

import de.dalveDex.ShieldArmor.ShieldArmor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PQE implements Listener{
	
	private final ShieldArmor plugin;
	
	public PQE(ShieldArmor plugin) {
		this.plugin = plugin;
		Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		
		if (plugin.run.containsKey(p)) {
			if (plugin.getConfig().getBoolean("shield")) {
				plugin.run.get(p).cancel();
			}
			plugin.run.remove(p);
			if (plugin.getConfig().getBoolean("discoarmor")) {
				// remove both drops the entry from repeat and hands its id to cancelTask.
				Bukkit.getScheduler().cancelTask(plugin.pie.repeat.remove(p));
				p.getInventory().setArmorContents(plugin.armor.remove(p));
			}
		}
	}
}
