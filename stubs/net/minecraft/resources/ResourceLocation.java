// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Lacks equals, so equal ids compare unequal, unlike Minecraft's class.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String id) {
		if (!id.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid resource location: " + id);
		int colon = id.indexOf(':');
		return new ResourceLocation(colon < 1 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
