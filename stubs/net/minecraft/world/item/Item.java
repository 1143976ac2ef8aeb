// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	/**
	 * Keeps only the song key, unlike Minecraft's Item.
	 */
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		this.jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
