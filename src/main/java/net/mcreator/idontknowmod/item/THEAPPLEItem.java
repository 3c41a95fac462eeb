/*
 * Registers a food item named the_apple in the mod's tab; when an entity finishes eating it, a
 * procedure runs with that entity before the default finishing behaviour.
 */
package net.mcreator.idontknowmod.item;

import java.util.Collections;

import net.mcreator.idontknowmod.IDontKnowModModElements;
import net.mcreator.idontknowmod.itemgroup.IDKModItemGroup;
import net.mcreator.idontknowmod.procedures.THEAPPLEQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@IDontKnowModModElements.ModElement.Tag
public class THEAPPLEItem extends IDontKnowModModElements.ModElement {
	public THEAPPLEItem(IDontKnowModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The food property is what lets the finishing hook shrink the stack, since an item
		// without food keeps its count.
		ForgeRegistries.ITEMS.register(new Item(new Item.Properties().func_200916_a(IDKModItemGroup.tab).func_221540_a(new Food.Builder().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The procedure runs first, then super takes one from the stack and returns it, so
				// a stack of 1 ends at count 0.
				THEAPPLEQuandLaNourritureEstMangeeProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}
		}.setRegistryName("the_apple"));
	}
}
