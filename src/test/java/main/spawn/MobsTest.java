// Drives the plugin through the stand-in server.
package main.spawn;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.bukkit.entity.EntityType;
import org.junit.Test;

public class MobsTest {
	@Test
	public void spawnsWhileOn() throws Exception {
		// The first break comes before mobspawn turns spawning on, so it must print nothing.
		String in = "break 0 0 0\nmobspawn\n";
		for (int i = 0; i < 3000; i++)
			in += "break 1 64 2\n";
		System.setIn(new ByteArrayInputStream((in + "help\nmobspawn\nbreak 0 0 0\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Server.main(null);
		System.setOut(console);
		String s = out.toString();
		// With spawn and creeper lines stripped, only the two toggles and the unknown help remain,
		// so the last break spawned nothing.
		assertEquals("MobSpawn active is now true\nUnknown command\nMobSpawn active is now false\n",
				s.replaceAll("(Spawned \\w+ at 1.0 64.0 2.0|Creeper powered: true)\n", ""));
		// Split gives one more piece than matches, so 3001 means one spawn for each of the 3000
		// breaks.
		assertEquals(3001, s.split("Spawned").length);
		for (EntityType t : EntityType.values())
			assertTrue(s.contains("Spawned " + t + " at"));
		assertTrue(s.contains("Creeper powered"));
	}
}
