package velralin.init;

import velralin.item.DeepDarkEssenceItem;
import velralin.item.EndEssenceItem;
import velralin.item.IllagerEssenceItem;
import velralin.item.NetherEssenceItem;
import velralin.item.OceanEssenceItem;
import velralin.item.OmniEssenceItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item is built lazily by its supplier when Forge fires item registration. Calling get() on a
 * RegistryObject before then throws. The path names here become the item IDs under the
 * "velralin" namespace. Renaming one orphans existing stacks in saved worlds. Each supplier
 * must return a fresh instance, never a shared one.
 */
public class VelralinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velralin");
	public static final RegistryObject<Item> DEEP_DARK_ESSENCE = REGISTRY.register("deep_dark_essence", () -> new DeepDarkEssenceItem());
	public static final RegistryObject<Item> END_ESSENCE = REGISTRY.register("end_essence", () -> new EndEssenceItem());
	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", () -> new NetherEssenceItem());
	public static final RegistryObject<Item> OCEAN_ESSENCE = REGISTRY.register("ocean_essence", () -> new OceanEssenceItem());
	public static final RegistryObject<Item> ILLAGER_ESSENCE = REGISTRY.register("illager_essence", () -> new IllagerEssenceItem());
	public static final RegistryObject<Item> OMNI_ESSENCE = REGISTRY.register("omni_essence", () -> new OmniEssenceItem());
}
