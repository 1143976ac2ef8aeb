/*
 * Places all eighteen items into the vanilla tools and utilities creative tab when that tab's
 * contents are built. The annotation subscribes the class to the mod event bus, so the static
 * handler is called once for each tab being built and acts only on the matching key. It resolves
 * the item holders, which are bound by then because tab contents are built after registration has
 * finished.
 */
package net.mcreator.opcobblemonextrasgsdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OpCobblemonExtrasGsDisksModTabs {
	/**
	 * A creative tab register under the mod namespace; this class adds no tab of its own to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "op_cobblemon_extras_gs_disks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla tab key; every
		// other tab passes through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are appended in the order they are accepted, so this list order is the order
			// shown in the tab. get() resolves each deferred holder, which works here only because
			// the item registry has already been filled.
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_AZALEA_TOWN.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_DANCE_THEATER.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_ECRUTEAK_CITY.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_GAME_CORNER.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_INDIGO_PLATEAU.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_POKEMON_GYM.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_PROFESSOR_OAK_THEME.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_ROCKET_HIDEOUT.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_ROUTE_1.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_ROUTE_26.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_ROUTE_29.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_ROUTE_32.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_RUINSOF_ALPH.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_SLOWPOKE_WELL.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_TIN_TOWER.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_VICTORY_ROAD.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_VIOLET_CITY.get());
			tabData.accept(OpCobblemonExtrasGsDisksModItems.MD_VIRIDIAN_CITY.get());
		}
	}
}
