// Bukkit stand-in
package org.bukkit;
public enum Sound { ORB_PICKUP }
