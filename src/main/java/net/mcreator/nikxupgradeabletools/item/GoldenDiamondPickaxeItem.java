/*
 * Pickaxe item of the GOLDEN_DIAMOND tier; PickaxeItem receives attack damage 1 and speed -2.8f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.PickaxeItem;

public class GoldenDiamondPickaxeItem extends PickaxeItem {
	public GoldenDiamondPickaxeItem() {
		super(NikxUpgradeableToolsModTiers.GOLDEN_DIAMOND, 1, -2.8f, new Properties());
	}
}
