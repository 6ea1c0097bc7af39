// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Tag fields are plain strings, where Minecraft's record holds block and item TagKeys.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		String repairItems) {
}
