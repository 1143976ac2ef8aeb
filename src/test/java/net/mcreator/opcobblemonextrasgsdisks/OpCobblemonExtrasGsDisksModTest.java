/*
 * JUnit checks that start the mod through the stub loader. The first checks that all 18 discs go
 * to the tools and utilities tab, that none go to combat, and that the 18 sound event ids follow
 * one naming pattern. The second follows each disc's song key to its data JSON, then through
 * sounds.json to an .ogg file on the classpath.
 */
package net.mcreator.opcobblemonextrasgsdisks;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.opcobblemonextrasgsdisks.init.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OpCobblemonExtrasGsDisksModTest {
	@Test
	void discsFillToolsAndUtilitiesOnlyAndSoundsRegister() {
		var tabs = ModLoader.load();
		var discs = OpCobblemonExtrasGsDisksModItems.REGISTRY.getEntries().stream().map(disc -> disc.get()).toList();
		assertEquals(18, discs.size());
		// List equality also checks order, so the tab must hold the discs in the order the item
		// register lists them.
		assertEquals(discs, tabs.get(0).getItems());
		assertEquals(List.of(), tabs.get(1).getItems());
		assertEquals(18, sounds().size());
		sounds().forEach(id -> assertTrue(id.matches("op_cobblemon_extras_gs_disks:pokemon_gs_\\w+_op_remaster"), id));
	}

	@Test
	void eachDiscPlaysItsOwnSound() throws Exception {
		ModLoader.load();
		var soundsJson = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/op_cobblemon_extras_gs_disks/sounds.json"))).getAsJsonObject();
		var sounds = sounds();
		var played = new HashSet<String>();
		for (var disc : OpCobblemonExtrasGsDisksModItems.REGISTRY.getEntries()) {
			var sound = ModLoader.jukeboxSound(disc.get());
			// String.valueOf turns a missing song file (null) into a plain assertion failure
			// instead of an exception, and played.add returns false when two discs share one
			// sound.
			assertTrue(sounds.contains(String.valueOf(sound)) && played.add(sound.toString()), disc.getId() + " plays " + sound);
			// Only the first file listed under the sound event is checked for an .ogg resource.
			var file = ResourceLocation.parse(soundsJson.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
	}

	private static List<String> sounds() {
		return OpCobblemonExtrasGsDisksModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().toString()).toList();
	}
}
