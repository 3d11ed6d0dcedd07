/*
 * Handles /shield: a player with the shieldarmor.shield permission who gives no arguments receives
 * one glowing nether star named Shield. That star is the item PIE watches for right-clicks.
 */
package de.dalveDex.commands;

import de.dalveDex.ShieldArmor.ItemBuilder;
import de.dalveDex.ShieldArmor.ShieldArmor;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public class ActivateCommand implements CommandExecutor {
	
	private final ShieldArmor plugin;
	Random r = new Random();
	BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
	int repeat;
	
	public ActivateCommand(ShieldArmor plugin) {
		this.plugin = plugin;
		// Binds this executor to the shield command, so that command must be declared for the
		// plugin.
		plugin.getCommand("shield").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if (!(cs instanceof Player)) {
			cs.sendMessage("ShieldArmor >> You can't execute this command as a Console.");
			return true;
		}
		
		Player p = (Player) cs;
		
		// Returning true without a message means a player lacking permission gets no reply.
		if (!p.hasPermission("shieldarmor.shield")) {
			return true;
		}

		if (args.length == 0) {
			// PIE matches the display name "§6Shield" exactly, so this name only works if
			// setDisplayname turns &6 into that colour code.
			p.getInventory().addItem(new ItemBuilder(Material.NETHER_STAR, 1).setDisplayname("&6Shield").setAmount(1).addGlow().build());
		}
		return true;
	}
}
