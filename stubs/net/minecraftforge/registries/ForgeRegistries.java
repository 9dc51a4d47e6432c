// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Keys here, registries in Forge.
	 */
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("items");
	public static final ResourceKey<Potion> POTIONS = ResourceKey.create("potions");
}
