// Minecraft stand-in: the game; a player holds each item named and eats the food.
package net.minecraft.client.main;

import net.mcreator.idontknowmod.IDontKnowModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real launcher, each argument names an item to hold, then eat.
	 */
	public static void main(String[] args) {
		new IDontKnowModMod();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(name);
			ItemStack stack = new ItemStack(item, 1);
			LivingEntity player = new LivingEntity();
			item.func_77663_a(stack, null, player, 0, true);
			if (item.food != null)
				item.func_77654_b(stack, null, player);
			System.out.println(name + " in tab " + item.group.label + ", icon " + item.group.func_78016_d().item.name + ", search bar "
					+ item.group.hasSearchBar() + ", effects " + player.effects.values());
		}
	}
}
