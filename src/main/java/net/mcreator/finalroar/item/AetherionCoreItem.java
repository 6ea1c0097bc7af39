/*
 * Defines a plain common-rarity item whose stacks hold up to 64.
 */
package net.mcreator.finalroar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherionCoreItem extends Item {
	public AetherionCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
