// Stand-in for the mod loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void create() {
		// Runs the supplier directly rather than binding to a registry entry.
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
