// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
	public Location location = new Location();
	public ItemStack hand;
	public ItemStack[] armor = new ItemStack[4];
	public boolean op;
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String name) { return op; }
	public Player getInventory() { return this; }
	/**
	 * addItem replaces the held item in this stub, whereas Bukkit's inventory puts items into free
	 * slots.
	 */
	public void addItem(ItemStack i) { hand = i; }
	public ItemStack getItemInHand() { return hand; }
	public ItemStack[] getArmorContents() { return armor.clone(); }
	public void setArmorContents(ItemStack[] a) { armor = a.clone(); }
	public void setBoots(ItemStack i) { armor[0] = i; }
	public void setLeggings(ItemStack i) { armor[1] = i; }
	public void setChestplate(ItemStack i) { armor[2] = i; }
	public void setHelmet(ItemStack i) { armor[3] = i; }
	public Location getLocation() { return location; }
	public World getWorld() { return location.getWorld(); }
	public void playSound(Location l, Sound s, float volume, float pitch) { System.out.println(s); }
}
