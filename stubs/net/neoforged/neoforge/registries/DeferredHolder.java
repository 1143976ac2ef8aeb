// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.parse(register.namespace + ":" + name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	/**
	 * Runs the supplier now, while NeoForge creates values when its registry event fires.
	 */
	void bind() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
