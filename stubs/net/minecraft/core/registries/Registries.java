// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = key("jukebox_song");

	private static <T> ResourceKey<T> key(String name) {
		// Gives keys no parent registry, unlike Minecraft's.
		return ResourceKey.create(null, ResourceLocation.parse(name));
	}
}
