// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		/**
		 * Default 0 and null, not Minecraft's 64 and COMMON.
		 */
		private int maxStackSize;
		private Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
