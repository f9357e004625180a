/*
 * Reads or creates a pretty-printed JSON config when the object is constructed, and provides the
 * check that the mixin runs: for entities whose method_5864 equals class_1299.field_6132, and only
 * when field_9236 is false, a one-in-dropChance roll passes one or two class_1802.field_8153 to
 * method_5870. handleShed reads the static config, so construction must come before any call to
 * it.
 */
package tellenor.chickenfeathers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import tellenor.chickenfeathers.config.Config;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1802;

public class ChickenFeathers implements ModInitializer {

	public static Config config;

	public ChickenFeathers() {
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		JsonReader reader = null;
		File configDir = FabricLoader.getInstance().getConfigDirectory().getAbsoluteFile();
		File configFile = new File(configDir + "/chickenfeathers.json");
		
		// Write the default config on first run, otherwise read the existing one
		try {
			// createNewFile returns true only when the file did not exist, so defaults are written
			// once and later runs read the saved values.
			if (configFile.createNewFile()) {
				FileWriter writer = new FileWriter(configFile);
				writer.write(gson.toJson(new Config()));
				config = new Config();
				writer.close();
				return;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {
			reader = new JsonReader(new FileReader(configFile));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		config = gson.fromJson(reader, Config.class);
	}
	
	@Override
	public void onInitialize() {
	}

	public static void handleShed(class_1297 entity) {
		if (entity.method_5864() != class_1299.field_6132) return;
		if (!entity.field_6002.field_9236) {
			// A zero or negative dropChance turns the roll off and keeps the bound passed to
			// nextInt positive; at 1500, each call succeeds with probability 1/1500.
			if (config.dropChance > 0 && entity.field_6002.field_9229.nextInt(config.dropChance) == 0) {
				entity.method_5870(class_1802.field_8153, entity.field_6002.field_9229.nextBoolean() ? 1 : 2);
			}
		}
	}
}
