/*
 * Music disc item whose only property is the md_route_1 jukebox song key. The song data picks the
 * sound event that a jukebox plays.
 */
package net.mcreator.opcobblemonextrasgsdisks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MDRoute1Item extends Item {
	public MDRoute1Item() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("op_cobblemon_extras_gs_disks:md_route_1"))));
	}
}
