// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	public final String id;
	T value;

	DeferredItem(String id) {
		this.id = id;
	}

	public T get() {
		// Unregistered gives null; NeoForge throws.
		return value;
	}
}
