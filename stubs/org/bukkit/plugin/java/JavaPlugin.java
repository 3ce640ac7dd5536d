// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	FileConfiguration config;
	
	public void onDisable() {
	}
	// The default config.yml already lies on the class path.
	public void saveDefaultConfig() {
	}
	public void reloadConfig() {
		config = new FileConfiguration();
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	/**
	 * Null until reloadConfig runs, unlike Bukkit, which loads the file on first call.
	 */
	public FileConfiguration getConfig() {
		return config;
	}
	public static class FileConfiguration extends HashMap<String, Object>{
		public String getString(String path) {
			return (String) get(path);
		}
		public boolean getBoolean(String path) {
			return Boolean.TRUE.equals(get(path));
		}
	}
}
