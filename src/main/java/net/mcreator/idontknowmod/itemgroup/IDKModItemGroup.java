/*
 * Creates the mod's creative inventory tab when initElements runs and keeps it in a static field
 * for other code to refer to; the tab's icon is a one-item stack of FlyPickaxeItem.block and it
 * has no search bar.
 */
package net.mcreator.idontknowmod.itemgroup;

import net.mcreator.idontknowmod.IDontKnowModModElements;
import net.mcreator.idontknowmod.item.FlyPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IDontKnowModModElements.ModElement.Tag
public class IDKModItemGroup extends IDontKnowModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public IDKModItemGroup(IDontKnowModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabidk_mod") {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlyPickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
