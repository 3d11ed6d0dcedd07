// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	public Material type;
	public int amount;
	/**
	 * Every material gets leather armor meta in this stub, unlike Bukkit.
	 */
	public ItemMeta meta = new LeatherArmorMeta();
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public void setAmount(int amount) { this.amount = amount; }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
