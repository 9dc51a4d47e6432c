// Stand-in for Forge's FMLJavaModLoadingContext, with the loading that Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Creates the @Mod classes in the folder, subscribes its mod-bus subscribers (the only bus), fires registration. */
	public static void load(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, FMLJavaModLoadingContext.class.getClassLoader());
				// Ignores bus(); Forge uses the named bus, the game bus by default.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					INSTANCE.modEventBus.register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
			}
		}
		// One post for all; Forge posts one per registry.
		INSTANCE.modEventBus.post(new RegisterEvent());
	}
}
