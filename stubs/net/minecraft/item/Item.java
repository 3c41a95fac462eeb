// Minecraft stand-in: an item and the hooks the game calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	public final ItemGroup group;
	public final Food food;
	public String name;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Unlike Minecraft, eating only decrements the count, with no hunger, saturation or food
	 * effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		ItemGroup group;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
