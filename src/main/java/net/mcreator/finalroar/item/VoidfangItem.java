/*
 * Defines a sword whose stats come from one static tool material plus fixed attack values.
 */
package net.mcreator.finalroar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidfangItem extends SwordItem {
	/**
	 * Durability 2400, enchantability 22, no bonus damage; repair items come from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2400, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("final_roar:voidfang_repair_items")));

	public VoidfangItem(Item.Properties properties) {
		// Attack speed -2.8 offsets the base 4.0, giving 1.2.
		super(TOOL_MATERIAL, 14f, -2.8f, properties);
	}
}
