/*
 * Checks that the first initialization writes the default config, and that feathers drop only for
 * chickens in server worlds with a nonzero chance. start() points the game directory at a per-test
 * temporary folder, initializes, and returns the config path; shed() returns one world's drop
 * tally.
 */
package tellenor.chickenfeathers;

import static org.junit.Assert.*;

import java.nio.file.*;

import net.minecraft.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ChickenFeathersTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private Path start() {
		System.setProperty("gameDir", game.getRoot().getPath());
		new ChickenFeathers().onInitialize();
		return Path.of(game.getRoot() + "/config/chickenfeathers.json");
	}

	private String shed(class_1299<?> type, boolean client) {
		class_1937 world = new class_1937(client);
		ChickenFeathers.handleShed(new class_1429(type, world));
		return world.dropped.toString();
	}

	@Test
	public void firstStartWritesTheDefault() throws Exception {
		assertTrue(Files.readString(start()).contains("\"dropChance\": 1500"));
	}

	@Test
	public void onlyChickensOnTheServerShed() throws Exception {
		Files.writeString(start(), "{\"dropChance\": 1}");
		// Initializes again so that the mod reads the overwritten config.
		start();
		// The regex accepts a tally of either one or two feathers.
		assertTrue(shed(class_1299.field_6132, false).matches("\\{field_8153=[12]}"));
		assertEquals("{}", shed(new class_1299<>(), false));
		assertEquals("{}", shed(class_1299.field_6132, true));
		// Changes the loaded config in place, with no reload.
		ChickenFeathers.config.dropChance = 0;
		assertEquals("{}", shed(class_1299.field_6132, false));
	}
}
