package ninja.Gama.ServerHide;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.StandInServer;
import org.junit.Test;

public class ServerHideTest {

	@Test
	public void refusesThenTogglesAcrossRestart() throws Exception {
		// Starts without a saved config so the first run begins unhidden.
		new File("plugins/ServerHide/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		StandInServer.main(new String[] {"/serverhide", "serverhide"});
		// A fresh plugin here sees only what the first run saved to the file.
		StandInServer.main(new String[] {"serverhide"});
		assertEquals("[Cloud] hideServer: false\n§cI´m Sorry! but you dont have the Permission!\n§aServer is now Hidden!\n[Cloud] hideServer: true\n"
				+ "[Cloud] hideServer: true\n§cServer is now not longer Hidden!\n[Cloud] hideServer: false\n", out.toString("UTF-8"));
	}
}
