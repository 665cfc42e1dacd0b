// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items extends LinkedHashMap<DeferredItem<Item>, Supplier<Item>> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name);
			put(item, supplier);
			return item;
		}

		public void register(IEventBus bus) {
			// Runs on every RegisterEvent and prints each item; NeoForge checks the registry key
			// and prints nothing.
			bus.addListener(RegisterEvent.class, event -> forEach((item, supplier) -> {
				item.value = supplier.get();
				System.out.println(item.id + ": stacks to " + item.value.properties.maxStackSize + ", " + item.value.properties.rarity);
			}));
		}
	}
}
