/*
 * Registers eighteen sound events in a NeoForge deferred register for the sound event registry,
 * under the same namespace as the items. Each entry pairs a registry name with a supplier that
 * builds a SoundEvent whose location is parsed from that namespace and the same name, so the
 * registry key and the event's own id agree. The suppliers run only when the register fires during
 * registration, once it has been attached to the mod event bus, and each holder can be resolved
 * only after that.
 */
package net.mcreator.opcobblemonextrasgsdisks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OpCobblemonExtrasGsDisksModSounds {
	/**
	 * The generic create with Registries.SOUND_EVENT is used here, so register returns plain
	 * DeferredHolder values rather than an item-specific holder type.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "op_cobblemon_extras_gs_disks");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume the sound is played
	 * at instead of using a fixed range. The string given to parse repeats the namespace and the
	 * registry name; if the two drift apart, the event carries a different location from the key
	 * it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_AZALEA_TOWN_OP_REMASTER = REGISTRY.register("pokemon_gs_azalea_town_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_azalea_town_op_remaster")));
	/**
	 * ResourceLocation.parse splits at the colon and throws if either part holds characters not
	 * allowed in ids; since it sits inside the supplier, such an error shows up when the register
	 * fires, not when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_DANCE_THEATER_OP_REMASTER = REGISTRY.register("pokemon_gs_dance_theater_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_dance_theater_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_ECRUTEAK_CITY_OP_REMASTER = REGISTRY.register("pokemon_gs_ecruteak_city_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_ecruteak_city_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_GAME_CORNER_OP_REMASTER = REGISTRY.register("pokemon_gs_game_corner_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_game_corner_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_INDIGO_PLATEAU_OP_REMASTER = REGISTRY.register("pokemon_gs_indigo_plateau_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_indigo_plateau_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_POKEMON_GYM_OP_REMASTER = REGISTRY.register("pokemon_gs_pokemon_gym_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_pokemon_gym_op_remaster")));
	/**
	 * Same pattern as the other entries, only spread over more lines because the name is longer.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_PROFESSOR_OAK_THEME_OP_REMASTER = REGISTRY.register(
			"pokemon_gs_professor_oak_theme_op_remaster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse(
					"op_cobblemon_extras_gs_disks:pokemon_gs_professor_oak_theme_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_ROCKET_HIDEOUT_OP_REMASTER = REGISTRY.register("pokemon_gs_rocket_hideout_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_rocket_hideout_op_remaster")));
	/**
	 * Route names here run the number into the word, as route1, whereas the item ids use
	 * md_route_1, so item and sound names do not map onto each other by a simple rule.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_ROUTE1_OP_REMASTER = REGISTRY.register("pokemon_gs_route1_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_route1_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_ROUTE26_OP_REMASTER = REGISTRY.register("pokemon_gs_route26_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_route26_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_ROUTE29_OP_REMASTER = REGISTRY.register("pokemon_gs_route29_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_route29_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_ROUTE32_OP_REMASTER = REGISTRY.register("pokemon_gs_route32_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_route32_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_RUINS_OF_ALPH_OP_REMASTER = REGISTRY.register("pokemon_gs_ruins_of_alph_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_ruins_of_alph_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_SLOWPOKE_WELL_OP_REMASTER = REGISTRY.register("pokemon_gs_slowpoke_well_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_slowpoke_well_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_TIN_TOWER_OP_REMASTER = REGISTRY.register("pokemon_gs_tin_tower_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_tin_tower_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_VICTORY_ROAD_OP_REMASTER = REGISTRY.register("pokemon_gs_victory_road_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_victory_road_op_remaster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_VIOLET_CITY_OP_REMASTER = REGISTRY.register("pokemon_gs_violet_city_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_violet_city_op_remaster")));
	/**
	 * As with every holder in this class, calling get() before the sound registry has been filled
	 * throws, so callers must resolve it only after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POKEMON_GS_VIRIDIAN_CITY_OP_REMASTER = REGISTRY.register("pokemon_gs_viridian_city_op_remaster", () ->
			SoundEvent.createVariableRangeEvent(ResourceLocation.parse("op_cobblemon_extras_gs_disks:pokemon_gs_viridian_city_op_remaster")));
}
