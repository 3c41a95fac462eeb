// Minecraft stand-in: the game loads the mod, then a player holds and eats each item named.
package net.minecraft.client.main;

import net.mcreator.idontknowmod.IDontKnowModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new IDontKnowModMod();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(name);
			ItemStack stack = new ItemStack(item, 1);
			LivingEntity player = new LivingEntity();
			item.func_77663_a(stack, new World(), player, 0, true);
			item.func_77654_b(stack, new World(), player);
			System.out.println(name + " in tab " + item.group.label + ", icon " + item.group.func_78016_d().item.name + ", search bar "
					+ item.group.hasSearchBar() + ", effects " + player.effects.values());
		}
	}
}
