/*
 * Wraps one ItemStack and the ItemMeta taken from it at construction, so calls can be chained;
 * edits go to that meta until build() puts it back on the stack and returns the stack.
 */
package de.dalveDex.ShieldArmor;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemBuilder {
	
	ItemStack item;
	ItemMeta meta;
	
	public ItemBuilder(Material material, int amount) {
		item = new ItemStack(material, amount);
		meta = item.getItemMeta();
	}
	
	public ItemBuilder(Material material) {
		this(material, 1);
	}
	
	public ItemBuilder setDisplayname(String name) {
		// Turns each & before a colour or format code into §, so "&cShield" becomes "§cShield"; a
		// & before any other character stays as it is.
		meta.setDisplayName(name.replaceAll("&([0-9a-fk-or])", "§$1"));
		return this;
	}
	
	public ItemBuilder setAmount(int amount) {
		item.setAmount(amount);
		return this;
	}
	
	public ItemBuilder addGlow() {
		meta.addEnchant(Enchantment.DURABILITY, 1, true);
		return this;
	}
	
	public ItemBuilder setColor(int red, int green, int blue) {
		((LeatherArmorMeta) meta).setColor(Color.fromRGB(red, green, blue));
		return this;
	}
	
	public ItemStack build() {
		item.setItemMeta(meta);
		return item;
	}
}
