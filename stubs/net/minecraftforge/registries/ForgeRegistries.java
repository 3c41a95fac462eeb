// Forge stand-in: the item registry.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistries extends HashMap<String, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// Null names accepted, unlike Forge.
		put(item.name, item);
	}
}
