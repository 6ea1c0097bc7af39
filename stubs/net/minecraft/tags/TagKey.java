// Minecraft stand-in
package net.minecraft.tags;

/**
 * create ignores the registry and returns location; Minecraft returns a TagKey.
 */
public class TagKey {
	public static String create(String registry, String location) {
		return location;
	}
}
