// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Ignores registryKey; Minecraft's keys keep their registry.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}
}
