// Bukkit stand-in
package org.bukkit.plugin.java;
import java.io.File;
import java.util.HashMap;
import org.bukkit.command.Command;
public class JavaPlugin {
	public Config config = new Config();
	public Command command = new Command();
	public void onEnable() {}
	public void onDisable() {}
	public File getDataFolder() { return new File("target"); }
	public Config getConfig() { return config; }
	/**
	 * Writes nothing in this stub, unlike Bukkit, which saves the config file.
	 */
	public void saveConfig() {}
	public Command getCommand(String name) { return command; }
	public static class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	}
}
