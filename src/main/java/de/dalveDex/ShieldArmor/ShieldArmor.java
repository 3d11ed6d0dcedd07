/*
 * Bukkit plugin entry point that writes the default config, then builds the /shield command
 * handler and the listeners, passing itself so they can read the config and share its two
 * per-player maps. The config is created before init so the handlers read values that already
 * carry defaults.
 */
package de.dalveDex.ShieldArmor;

import de.dalveDex.commands.ActivateCommand;
import de.dalveDex.listeners.PIE;
import de.dalveDex.listeners.PME;
import de.dalveDex.listeners.PQE;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class ShieldArmor extends JavaPlugin{
	
	/**
	 * Per-player particle task; a key being present is what PIE treats as "effect on".
	 */
	public HashMap<Player, BukkitRunnable> run = new HashMap<>();
	/**
	 * Armour the player wore before disco armour replaced it, restored on toggle off.
	 */
	public HashMap<Player, ItemStack[]> armor = new HashMap<>();
	
	private ActivateCommand activateCommand;
	public PME pme;
	public PIE pie;
	public PQE pqe;

	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§4§lSHIELDARMOR - ACTIVATED");
		createConfig();
        init();
		super.onEnable();
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§4§lSHIELDARMOR - DEACTIVATED");
		saveConfig();
		super.onDisable();
	}
	
	private void init() {
		this.activateCommand = new ActivateCommand(this);
		this.pme = new PME(this);
		this.pie = new PIE(this);
		this.pqe = new PQE(this);
	}
	
	private void createConfig() {
	    try {
	        if (!getDataFolder().exists()) {
	            getDataFolder().mkdirs();
	        }
	        // With copyDefaults on, saveConfig writes the defaults for keys not yet in config.yml
	        // and keeps values already set.
	        getConfig().options().copyDefaults(true);
	        getConfig().addDefault("discoarmor", true);
	        getConfig().addDefault("shield", true);
	        saveConfig();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
}
