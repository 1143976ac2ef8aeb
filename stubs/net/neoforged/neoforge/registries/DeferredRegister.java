// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names pass here, while NeoForge rejects them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, name, supplier);
	}

	public void register(IEventBus bus) {
		// Ignores the bus, so binding happens at once, in entry order.
		entries.forEach(DeferredHolder::bind);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(this, name, supplier);
		}
	}
}
