/*
 * Blocks movement while the shield config flag is true: a move is cancelled when it would end
 * within 3 blocks of any player held in plugin.run, unless the moving player is that player.
 */
package de.dalveDex.listeners;

import de.dalveDex.ShieldArmor.ShieldArmor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PME implements Listener{
	
	private final ShieldArmor plugin;
	
	public PME(ShieldArmor plugin) {
		this.plugin = plugin;
		Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if (!plugin.getConfig().getBoolean("shield")) {
			return;
		}
		for (Player s : plugin.run.keySet()) {
			// The world check comes first because Bukkit's distance throws for locations in
			// different worlds; a target exactly 3.0 away is still blocked.
			if (s != e.getPlayer() && s.getWorld().equals(e.getTo().getWorld()) && s.getLocation().distance(e.getTo()) <= 3) {
				e.setCancelled(true);
			}
		}
	}
}
