/*
 * Registers an item named corrupted_sword in the mod's tab. Its inventory tick hook passes the
 * holding entity, under the key entity, to a procedure, but only while this item is the selected
 * one.
 */
package net.mcreator.idontknowmod.item;

import java.util.Collections;

import net.mcreator.idontknowmod.IDontKnowModModElements;
import net.mcreator.idontknowmod.itemgroup.IDKModItemGroup;
import net.mcreator.idontknowmod.procedures.CorruptedSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@IDontKnowModModElements.ModElement.Tag
public class CorruptedSwordItem extends IDontKnowModModElements.ModElement {
	public CorruptedSwordItem(IDontKnowModModElements instance) {
		// Sort id 6 runs this after the fly pickaxe (5) and before the apple (7).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties().func_200916_a(IDKModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				if (selected)
					CorruptedSwordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("corrupted_sword"));
	}
}
