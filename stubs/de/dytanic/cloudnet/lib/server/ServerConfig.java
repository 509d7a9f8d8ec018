// Stand-in for CloudNet's ServerConfig.
package de.dytanic.cloudnet.lib.server;

public class ServerConfig {

	boolean hideServer;
	Object extra, properties;
	long startup;

	public ServerConfig(boolean hideServer, Object extra, Object properties, long startup) {
		this.hideServer = hideServer;
		this.extra = extra;
		this.properties = properties;
		this.startup = startup;
	}

	public boolean isHideServer() {
		return hideServer;
	}

	public Object getExtra() {
		return extra;
	}

	public Object getProperties() {
		return properties;
	}

	public long getStartup() {
		return startup;
	}
}
