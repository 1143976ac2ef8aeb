// Stand-in for the NeoForge loader.
package net.neoforged.fml;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.opcobblemonextrasgsdisks.OpCobblemonExtrasGsDisksMod;
import net.mcreator.opcobblemonextrasgsdisks.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static List<BuildCreativeModeTabContentsEvent> load() {
		var modEventBus = BusBuilder.builder().build();
		new OpCobblemonExtrasGsDisksMod(modEventBus);
		// Only this one class's annotation is checked, while NeoForge registers every annotated
		// subscriber class.
		var subscriber = OpCobblemonExtrasGsDisksModTabs.class.getAnnotation(EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
			modEventBus.register(OpCobblemonExtrasGsDisksModTabs.class);
		// Posts events for just these two tabs, while NeoForge posts one for every tab.
		return Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).map(tab -> modEventBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static ResourceLocation jukeboxSound(Item disc) throws IOException {
		var song = disc.jukeboxSong.location();
		try (InputStream in = ModLoader.class.getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
			return in == null ? null : ResourceLocation.parse(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("sound_event").getAsString());
		}
	}

	public static void main(String[] args) throws IOException {
		for (var tab : load()) {
			System.out.println("Tab " + tab.getTabKey().location() + ":");
			for (Item disc : tab.getItems()) {
				var sound = jukeboxSound(disc);
				for (var entry : OpCobblemonExtrasGsDisksModItems.REGISTRY.getEntries())
					if (entry.get() == disc)
						System.out.println("  " + entry.getId() + (sound == null ? "" : " plays " + sound));
			}
		}
		OpCobblemonExtrasGsDisksModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("Sound event " + sound.getId()));
	}
}
