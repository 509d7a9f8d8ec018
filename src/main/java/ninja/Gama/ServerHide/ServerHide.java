/*
 * Bukkit plugin that lets a permitted sender flip one stored boolean and pass it to CloudNet as
 * the first argument of a new ServerConfig. On enable it writes missing defaults, loads the five
 * settings back into fields, and applies the stored state; each command flips the field, saves it,
 * messages the sender and reapplies it.
 */
package ninja.Gama.ServerHide;

import de.dytanic.cloudnet.bridge.CloudServer;
import de.dytanic.cloudnet.lib.server.ServerConfig;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerHide extends JavaPlugin {

	/**
	 * Shared config handle that onEnable and onCommand both read and write.
	 */
	FileConfiguration config = getConfig();

	String Permission = "ServerHide.use";
	/**
	 * Written with '&' codes, which are translated into colours when sent.
	 */
	String NoPermissionMessage = "&cI´m Sorry! but you dont have the Permission!";
	String ToggleOnMessage = "§aServer is now Hidden!";
	String ToggleOffMessage = "§cServer is now not longer Hidden!";
	boolean ToggleState = false;
	
	public void onEnable() {
		config.addDefault("Permission", Permission);
		config.addDefault("NoPermissionMessage", NoPermissionMessage);
		config.addDefault("ToggleOnMessage", ToggleOnMessage);
		config.addDefault("ToggleOffMessage", ToggleOffMessage);
		config.addDefault("ToggleState", ToggleState);
		// Missing keys are filled from the defaults above and saved, while values already in the
		// file are kept.
		config.options().copyDefaults(true);
		saveConfig();
		

		Permission = config.getString("Permission");
		NoPermissionMessage = config.getString("NoPermissionMessage");
		ToggleOnMessage = config.getString("ToggleOnMessage");
		ToggleOffMessage = config.getString("ToggleOffMessage");
		ToggleState = config.getBoolean("ToggleState");
		// Keeps extra, properties and startup from the current config and replaces only the first
		// value.
		CloudServer.getInstance().setServerConfig(new ServerConfig(ToggleState, CloudServer.getInstance().getServerConfig().getExtra(), CloudServer.getInstance().getServerConfig().getProperties(), CloudServer.getInstance().getServerConfig().getStartup()));
	}

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {

		if (command.getName().equalsIgnoreCase("ServerHide")) {
			

			if (sender.hasPermission(Permission)) {
	
				// The state is saved before the message is sent, so a flip survives a restart even
				// if sending fails.
				if(ToggleState == true) {
					ToggleState = false;
					config.set("ToggleState", ToggleState);
					saveConfig();
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', ToggleOffMessage));
					CloudServer.getInstance().setServerConfig(new ServerConfig(ToggleState, CloudServer.getInstance().getServerConfig().getExtra(), CloudServer.getInstance().getServerConfig().getProperties(), CloudServer.getInstance().getServerConfig().getStartup()));
				} else {
					ToggleState = true;
					config.set("ToggleState", ToggleState);
					saveConfig();
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', ToggleOnMessage));
					CloudServer.getInstance().setServerConfig(new ServerConfig(ToggleState, CloudServer.getInstance().getServerConfig().getExtra(), CloudServer.getInstance().getServerConfig().getProperties(), CloudServer.getInstance().getServerConfig().getStartup()));
				} 

			} else {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', NoPermissionMessage));
				// Returning true stops Bukkit from showing the command's usage text.
				return true;
			}
		}
		return true;
	}
}
