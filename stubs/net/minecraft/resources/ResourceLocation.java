// Minecraft stand-in
package net.minecraft.resources;

/**
 * Returns input unchanged; Minecraft's parse validates it and returns a ResourceLocation.
 */
public class ResourceLocation {
	public static String parse(String location) {
		return location;
	}
}
