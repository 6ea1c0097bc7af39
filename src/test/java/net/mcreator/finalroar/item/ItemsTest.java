/*
 * Constructs two mod items, then checks the core's properties and that the sword's repair-item tag
 * JSON names the core.
 */
package net.mcreator.finalroar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemsTest {
	public static void main(String[] args) throws Exception {
		Item.Properties core = new Item.Properties().stacksTo(1);
		new AetherionCoreItem(core);
		// A repair tag "a:b" maps to resource /data/a/tags/item/b.json.
		String file = "/data/" + new VoidfangItem(new Item.Properties()).material.repairItems().replace(":", "/tags/item/") + ".json";
		if (core.maxStackSize != 64 || core.rarity != Rarity.COMMON
				|| !new String(ItemsTest.class.getResourceAsStream(file).readAllBytes()).contains("aetherion_core")) {
			throw new AssertionError();
		}
	}
}
