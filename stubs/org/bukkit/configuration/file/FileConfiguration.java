// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

public class FileConfiguration extends MemoryConfiguration {

	/**
	 * Returns itself, unlike Bukkit's separate options object.
	 */
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
		getOptions().setCopyDefaults(value);
	}
}
