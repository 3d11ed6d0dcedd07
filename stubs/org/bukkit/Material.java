// Bukkit stand-in
package org.bukkit;
public enum Material { AIR, NETHER_STAR, LEATHER_BOOTS, LEATHER_LEGGINGS, LEATHER_CHESTPLATE, LEATHER_HELMET }
