// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Item ignores its properties; Properties just stores values, defaulting to 0 and null, whereas
 * Minecraft defaults to stack size 64 and common rarity.
 */
public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Rarity rarity;
		public int maxStackSize;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
