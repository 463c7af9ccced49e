/*
 * Axe item of the GOLDEN_DIAMOND tier; AxeItem receives attack damage 5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.AxeItem;

public class GoldenDiamondAxeItem extends AxeItem {
	public GoldenDiamondAxeItem() {
		super(NikxUpgradeableToolsModTiers.GOLDEN_DIAMOND, 5f, -3f, new Properties());
	}
}
