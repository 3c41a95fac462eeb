/*
 * Registers a plain item named fly_pickaxe in the mod's tab and keeps it in a static field so
 * other code can reach it.
 */
package net.mcreator.idontknowmod.item;

import net.mcreator.idontknowmod.IDontKnowModModElements;
import net.mcreator.idontknowmod.itemgroup.IDKModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

@IDontKnowModModElements.ModElement.Tag
public class FlyPickaxeItem extends IDontKnowModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static Item block;

	public FlyPickaxeItem(IDontKnowModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		ForgeRegistries.ITEMS.register(block = new Item(new Item.Properties().func_200916_a(IDKModItemGroup.tab)).setRegistryName("fly_pickaxe"));
	}
}
