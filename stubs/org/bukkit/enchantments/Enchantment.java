// Bukkit stand-in
package org.bukkit.enchantments;
public class Enchantment {
	public static Enchantment DURABILITY = new Enchantment();
}
