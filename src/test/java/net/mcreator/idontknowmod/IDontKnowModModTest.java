/*
 * Builds the mod once, then checks through the registry that the fly pickaxe is the icon of a tab
 * without a search bar, that the sword applies effects only when selected, and that eating the
 * apple uses up a one-item stack and gives seventeen effects.
 */
package net.mcreator.idontknowmod;

import static org.junit.Assert.*;

import net.mcreator.idontknowmod.item.FlyPickaxeItem;
import net.mcreator.idontknowmod.itemgroup.IDKModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class IDontKnowModModTest {
	@BeforeClass
	public static void load() {
		// Fills the static registry and FlyPickaxeItem.block that every test reads.
		new IDontKnowModMod();
	}

	@Test
	public void tabShowsTheFlyPickaxe() {
		assertSame(FlyPickaxeItem.block, IDKModItemGroup.tab.func_78016_d().item);
		assertSame(IDKModItemGroup.tab, FlyPickaxeItem.block.group);
		assertFalse(IDKModItemGroup.tab.hasSearchBar());
	}

	@Test
	public void corruptedSwordActsOnlyInHand() {
		Item sword = ForgeRegistries.ITEMS.get("corrupted_sword");
		LivingEntity player = new LivingEntity();
		sword.func_77663_a(null, null, player, 3, false);
		assertTrue(player.effects.isEmpty());
		sword.func_77663_a(null, null, player, 0, true);
		assertEquals("[poison 2 for 15, strength 10 for 15, slowness 4 for 15]", player.effects.values().toString());
	}

	@Test
	public void theAppleGivesSeventeenEffects() {
		Item apple = ForgeRegistries.ITEMS.get("the_apple");
		LivingEntity player = new LivingEntity();
		ItemStack stack = new ItemStack(apple, 1);
		apple.func_77654_b(stack, null, player);
		assertEquals(0, stack.count);
		assertEquals(17, player.effects.size());
		// Effect text is effect, amplifier, for, duration, so each entry must show amplifier 50
		// and duration 36000.
		player.effects.values().forEach(effect -> assertTrue(effect.endsWith(" 50 for 36000")));
	}
}
