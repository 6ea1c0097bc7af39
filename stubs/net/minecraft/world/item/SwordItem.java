// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Attack damage and speed are ignored here, while Minecraft's SwordItem applies them to the item.
 */
public class SwordItem extends Item {
	public final ToolMaterial material;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
