// Stand-in for the Bukkit server.
package org.bukkit;

import ninja.Gama.ServerHide.ServerHide;

public class StandInServer {

	public static void main(String[] args) {
		ServerHide plugin = new ServerHide();
		plugin.onEnable();
		for (String arg : args) {
			boolean console = !arg.startsWith("/");
			String name = arg.substring(console ? 0 : 1);
			// Ignores the permission name asked for, unlike Bukkit's check.
			plugin.onCommand(permission -> console, () -> name, name, new String[0]);
		}
	}
}
