// Bukkit stand-in
package org.bukkit.inventory.meta;
import org.bukkit.enchantments.Enchantment;
public class ItemMeta {
	public String name;
	public String getDisplayName() { return name; }
	public void setDisplayName(String name) { this.name = name; }
	/**
	 * Ignored in this stub; Bukkit stores the enchantment.
	 */
	public void addEnchant(Enchantment e, int level, boolean ignoreLevelRestriction) {}
}
