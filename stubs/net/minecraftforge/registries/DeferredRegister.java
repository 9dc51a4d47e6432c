// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		// Ignores the registry key, which Forge uses to choose the registry.
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names are kept; Forge throws.
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		entries.forEach(RegistryObject::create);
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
