/*
 * Loads the compiled mod through the loading context, prints each registered item's stack size and
 * rarity and each potion's effects, then posts a fresh tab-contents event for f_256968_ and for a
 * key named other and prints the class names of the items listeners added.
 */
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import velralin.init.VelralinModItems;
import velralin.init.VelralinModPotions;

/** Loads the mod as Forge would and prints what it registered. */
public class LoadVelralin {
	public static void main(String[] args) throws Exception {
		// Must come first, since RegistryObject.get throws until the RegisterEvent posted here has
		// filled each entry.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
		for (var item : VelralinModItems.REGISTRY.getEntries()) {
			System.out.println(item.getId() + ": stack " + item.get().getMaxStackSize() + ", " + item.get().getRarity());
		}
		for (var potion : VelralinModPotions.REGISTRY.getEntries()) {
			System.out.println(potion.getId() + ": " + potion.get().getEffects());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, ResourceKey.<CreativeModeTab>create("other"))) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("tab " + tab + ": " + event.getItems().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
