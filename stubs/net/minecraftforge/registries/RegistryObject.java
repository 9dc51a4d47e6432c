// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}
}
