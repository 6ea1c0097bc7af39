// Minecraft stand-in
package net.minecraft.core.registries;

/**
 * ITEM is a plain string, whereas Minecraft holds a registry ResourceKey.
 */
public interface Registries {
	String ITEM = "minecraft:item";
}
