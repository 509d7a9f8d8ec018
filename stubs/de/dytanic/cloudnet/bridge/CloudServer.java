// Stand-in for CloudNet's bridge.
package de.dytanic.cloudnet.bridge;

import de.dytanic.cloudnet.lib.server.ServerConfig;

public class CloudServer {

	static CloudServer instance = new CloudServer();
	ServerConfig serverConfig = new ServerConfig(false, null, null, System.currentTimeMillis());

	public static CloudServer getInstance() {
		return instance;
	}

	public ServerConfig getServerConfig() {
		return serverConfig;
	}

	public void setServerConfig(ServerConfig serverConfig) {
		this.serverConfig = serverConfig;
		System.out.println("[Cloud] hideServer: " + serverConfig.isHideServer());
	}
}
