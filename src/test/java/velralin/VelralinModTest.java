/*
 * JUnit checks of what the compiled mod registers and ships: item and potion entries, creative tab
 * contents and each item's resource files. loadMod runs once before all tests, and its state lives
 * in the static loading context, so all tests share one load; without it each get call would
 * throw.
 */
package velralin;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import velralin.init.VelralinModItems;
import velralin.init.VelralinModPotions;

class VelralinModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	@Test
	void registersSixEssences() {
		// Entries keep registration order, so this list also fixes the order in which the items
		// are registered.
		assertEquals(List.of("velralin:deep_dark_essence DeepDarkEssenceItem 64 UNCOMMON",
				"velralin:end_essence EndEssenceItem 64 UNCOMMON", "velralin:nether_essence NetherEssenceItem 64 UNCOMMON",
				"velralin:ocean_essence OceanEssenceItem 64 UNCOMMON", "velralin:illager_essence IllagerEssenceItem 64 UNCOMMON",
				"velralin:omni_essence OmniEssenceItem 64 RARE"),
				VelralinModItems.REGISTRY.getEntries().stream().map(item -> item.getId() + " " + item.get().getClass().getSimpleName()
						+ " " + item.get().getMaxStackSize() + " " + item.get().getRarity()).toList());
	}

	@Test
	void registersSixPotions() {
		// Map equality ignores potion order, though each effect list must match in order.
		assertEquals(Map.of("velralin:darkness_potion", effects(f_216964_), "velralin:bad_omen", effects(f_19594_),
				"velralin:levitation", effects(f_19620_), "velralin:underwater_living", effects(f_19608_, f_19611_, f_19596_),
				"velralin:omni", effects(f_19617_, f_19607_, f_19598_, f_19609_, f_19603_, f_19621_, f_19611_,
						f_19605_, f_19606_, f_19618_, f_19591_, f_19596_, f_19600_, f_19608_),
				"velralin:wither", effects(f_19615_)),
				VelralinModPotions.REGISTRY.getEntries().stream().collect(Collectors.toMap(RegistryObject::getId, potion -> potion.get().getEffects())));
	}

	@Test
	void putsTheEssencesInTabF256968Only() {
		// The second check fails if a listener adds items without checking the tab key; the first
		// also fixes their order.
		assertEquals(VelralinModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tabContents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tabContents(ResourceKey.create("other")));
	}

	@Test
	void shipsTheResourcesOfEachItem() throws Exception {
		String lang = read("assets/velralin/lang/en_us.json");
		for (RegistryObject<Item> item : VelralinModItems.REGISTRY.getEntries()) {
			// For velralin:end_essence this gives end_essence, which must appear in the lang key
			// item.velralin.end_essence and as velralin:item/end_essence in
			// models/item/end_essence.json.
			String path = item.getId().replace("velralin:", "");
			assertTrue(lang.contains("item.velralin." + path) && read("assets/velralin/models/item/" + path + ".json").contains("velralin:item/" + path), path);
		}
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + VelralinMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	/**
	 * Every effect gets duration 3600, amplifier 0, not ambient and visible, so a potion built
	 * with other values fails the record equality.
	 */
	private static List<MobEffectInstance> effects(String... effects) {
		return Stream.of(effects).map(effect -> new MobEffectInstance(effect, 3600, 0, false, true)).toList();
	}

	private static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getItems();
	}

	private String read(String name) throws Exception {
		// getResourceAsStream returns null for an absent file, so a missing resource ends the test
		// with a NullPointerException, not an assertion failure.
		return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
	}
}
