// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	/**
	 * The folder takes the class name, unlike Bukkit.
	 */
	File configFile = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	FileConfiguration config = new FileConfiguration();

	public JavaPlugin() {
		if (configFile.exists()) {
			YamlConfiguration.loadConfiguration(configFile).getValues(false).forEach(config::set);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		YamlConfiguration yaml = new YamlConfiguration();
		config.getValues(false).forEach(yaml::set);
		configFile.getParentFile().mkdirs();
		try {
			yaml.save(configFile);
		} catch (IOException e) {
			// Bukkit logs save failures, but this stub throws.
			throw new UncheckedIOException(e);
		}
	}
}
