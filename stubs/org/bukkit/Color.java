// Bukkit stand-in
package org.bukkit;
public class Color {
	/**
	 * The arguments are ignored in this stub, unlike Bukkit, which keeps them and rejects values
	 * outside 0 to 255.
	 */
	public static Color fromRGB(int red, int green, int blue) { return new Color(); }
}
