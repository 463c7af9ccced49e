/*
 * Checks the mod after a single load through the example class: registry ids and item classes,
 * then which creative tabs receive which items. Loading happens once per class, because each load
 * adds its listeners to the shared bus again.
 */
package net.mcreator.nikxupgradeabletools;

import static net.mcreator.nikxupgradeabletools.NikxUpgradeableToolsModExample.build;
import static net.mcreator.nikxupgradeabletools.init.NikxUpgradeableToolsModItems.REGISTRY;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class NikxUpgradeableToolsModTest {
	@BeforeClass
	public static void load() {
		NikxUpgradeableToolsModExample.load();
	}

	@Test
	public void loadingMakesEachToolOfItsKind() {
		// Expects 25 entries, five tiers times five tool kinds.
		assertEquals(25, REGISTRY.getEntries().size());
		for (var entry : REGISTRY.getEntries()) {
			String[] id = entry.getId().split(":");
			var type = entry.get().getClass();
			assertEquals("nikx_upgradeable_tools", id[0]);
			// For wooden_flint_axe, removing underscores and adding item gives woodenflintaxeitem,
			// the lowercased WoodenFlintAxeItem.
			assertEquals(id[1].replace("_", "") + "item", type.getSimpleName().toLowerCase());
			// The greedy .*_ strips up to the last underscore, leaving axe, so the superclass must
			// be AxeItem.
			assertEquals(id[1].replaceAll(".*_", "") + "item", type.getSuperclass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void tabsGetSwordsAndOtherToolsInOrder() {
		List<Item> items = REGISTRY.getEntries().stream().map(entry -> entry.get()).toList();
		// Each tab must hold its items in registry order; food_and_drinks gets none.
		assertEquals(items.stream().filter(item -> item instanceof SwordItem).toList(), build(CreativeModeTabs.f_256797_));
		assertEquals(items.stream().filter(item -> !(item instanceof SwordItem)).toList(), build(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), build("minecraft:food_and_drinks"));
	}
}
