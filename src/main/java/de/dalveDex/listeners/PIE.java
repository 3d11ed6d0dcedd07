/*
 * Toggles per-player effects when a permitted player right-clicks with the Shield star. The first
 * click can start an ender-signal particle task every 20 ticks (config "shield") and can save the
 * armour and start a 10-tick random leather armour cycle (config "discoarmor"). The next click
 * cancels them, restores the saved armour and clears the state. plugin.run marks who is on,
 * plugin.armor holds the saved armour and repeat holds the cycle task ids. Both config flags are
 * read again on every click.
 */
package de.dalveDex.listeners;

import de.dalveDex.ShieldArmor.ItemBuilder;
import de.dalveDex.ShieldArmor.ShieldArmor;

import java.util.HashMap;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitScheduler;

public class PIE implements Listener{
	
	private final ShieldArmor plugin;
	Random r = new Random();
	BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
	/**
	 * Scheduler task id of each player's armour cycle, needed to cancel it on toggle off.
	 */
	HashMap<Player, Integer> repeat = new HashMap<>();
	
	public PIE(ShieldArmor plugin) {
		this.plugin = plugin;
		Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (!p.hasPermission("shieldarmor.shield")) {
				return;
			}
			// Both the material and the coloured name must match, so a plain nether star does
			// nothing.
			if ((e.getMaterial() == Material.NETHER_STAR) && "§6Shield".equals(p.getItemInHand().getItemMeta().getDisplayName())) {
				if (plugin.run.containsKey(p)) {
					if (plugin.getConfig().getBoolean("shield")) {
						plugin.run.get(p).cancel();
					}
					
					plugin.run.remove(p);
					if (plugin.getConfig().getBoolean("discoarmor")) {
						// remove returns the stored task id, and the saved armour is taken out of
						// the map as it is restored.
						Bukkit.getScheduler().cancelTask(repeat.remove(p));
						p.getInventory().setArmorContents(plugin.armor.remove(p));
					}
					if (plugin.getConfig().getBoolean("shield") || plugin.getConfig().getBoolean("discoarmor")) {
						p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1.0f, 1.0f);
					}
				} else if (!plugin.run.containsKey(p)) {
					if (plugin.getConfig().getBoolean("shield") || plugin.getConfig().getBoolean("discoarmor")) {
						// The runnable is stored even when "shield" is off, because that entry is
						// what makes the next click toggle off. With both flags false nothing is
						// stored and every click does nothing.
						plugin.run.put(p, new BukkitRunnable() {
							public void run() {
									p.getWorld().playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 3);
								}
							});
					}
					if (plugin.getConfig().getBoolean("discoarmor")) {
						// The armour is saved before the cycle starts overwriting it.
						plugin.armor.put(p, p.getInventory().getArmorContents());
						DiscoArmorRepeat(p);
					}
					
					if (plugin.getConfig().getBoolean("shield") || plugin.getConfig().getBoolean("discoarmor")) {
						p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1.0f, 1.0f);
					}
					if (plugin.getConfig().getBoolean("shield")) {
						// Starts now and repeats every 20 ticks, which is one second at the normal
						// tick rate.
						plugin.run.get(p).runTaskTimer(plugin, 0, 20);
					}
				}
			}
		}
	}
	
	// Puts randomly coloured leather armour on the player every 10 ticks
	private void DiscoArmorRepeat(Player p)
	{
		// The task starts at once and repeats every 10 ticks; its id is kept for cancelTask.
		repeat.put(p, scheduler.scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
				// nextInt(255) gives 0 to 254 for each colour channel.
				p.getInventory().setBoots(new ItemBuilder(Material.LEATHER_BOOTS).setColor(r.nextInt(255), r.nextInt(255), r.nextInt(255)).build());
				p.getInventory().setLeggings(new ItemBuilder(Material.LEATHER_LEGGINGS).setColor(r.nextInt(255), r.nextInt(255), r.nextInt(255)).build());
				p.getInventory().setChestplate(new ItemBuilder(Material.LEATHER_CHESTPLATE).setColor(r.nextInt(255), r.nextInt(255), r.nextInt(255)).build());
				p.getInventory().setHelmet(new ItemBuilder(Material.LEATHER_HELMET).setColor(r.nextInt(255), r.nextInt(255), r.nextInt(255)).build());
			}
		}, 0L, 10));
	}
}
