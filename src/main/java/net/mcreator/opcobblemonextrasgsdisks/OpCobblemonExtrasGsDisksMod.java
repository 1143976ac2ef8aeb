/*
 * Entry point that the loader builds with the mod's event bus. The constructor passes that bus to
 * the sound, item and tab deferred registers so that their entries get created.
 */
package net.mcreator.opcobblemonextrasgsdisks;

import net.mcreator.opcobblemonextrasgsdisks.init.OpCobblemonExtrasGsDisksModItems;
import net.mcreator.opcobblemonextrasgsdisks.init.OpCobblemonExtrasGsDisksModSounds;
import net.mcreator.opcobblemonextrasgsdisks.init.OpCobblemonExtrasGsDisksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("op_cobblemon_extras_gs_disks")
public class OpCobblemonExtrasGsDisksMod {
	public OpCobblemonExtrasGsDisksMod(IEventBus modEventBus) {
		OpCobblemonExtrasGsDisksModSounds.REGISTRY.register(modEventBus);
		OpCobblemonExtrasGsDisksModItems.REGISTRY.register(modEventBus);
		OpCobblemonExtrasGsDisksModTabs.REGISTRY.register(modEventBus);
	}
}
