package net.mcreator.opcobblemonextrasgsdisks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.opcobblemonextrasgsdisks.init.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class OpCobblemonExtrasGsDisksModTest {
	@Test
	void discsFillToolsAndUtilitiesOnlyAndSoundsRegister() {
		var tabs = ModLoader.load();
		var discs = OpCobblemonExtrasGsDisksModItems.REGISTRY.getEntries().stream().map(disc -> disc.get()).toList();
		assertEquals(18, discs.size());
		assertEquals(discs, tabs.get(0).getItems());
		assertEquals(List.of(), tabs.get(1).getItems());
		assertEquals(18, sounds().size());
		sounds().forEach(id -> assertTrue(id.matches("op_cobblemon_extras_gs_disks:pokemon_gs_\\w+_op_remaster"), id));
	}

	private static List<String> sounds() {
		return OpCobblemonExtrasGsDisksModSounds.REGISTRY.getEntries().stream().map(sound -> sound.getId().toString()).toList();
	}
}
