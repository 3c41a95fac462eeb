package net.mcreator.idontknowmod;

import static org.junit.Assert.*;

import net.mcreator.idontknowmod.item.FlyPickaxeItem;
import net.mcreator.idontknowmod.itemgroup.IDKModItemGroup;
import org.junit.BeforeClass;
import org.junit.Test;

public class IDontKnowModModTest {
	@BeforeClass
	public static void load() {
		new IDontKnowModMod();
	}

	@Test
	public void tabShowsTheFlyPickaxe() {
		assertSame(FlyPickaxeItem.block, IDKModItemGroup.tab.func_78016_d().item);
		assertSame(IDKModItemGroup.tab, FlyPickaxeItem.block.group);
		assertFalse(IDKModItemGroup.tab.hasSearchBar());
	}
}
