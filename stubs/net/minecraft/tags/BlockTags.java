// Minecraft stand-in
package net.minecraft.tags;

/**
 * A plain string, where Minecraft holds a block TagKey.
 */
public interface BlockTags {
	String INCORRECT_FOR_WOODEN_TOOL = "minecraft:incorrect_for_wooden_tool";
}
