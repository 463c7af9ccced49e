/*
 * Hoe item of the GOLDEN_DIAMOND tier; HoeItem receives attack damage -4 and speed 0f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.HoeItem;

public class GoldenDiamondHoeItem extends HoeItem {
	public GoldenDiamondHoeItem() {
		super(NikxUpgradeableToolsModTiers.GOLDEN_DIAMOND, -4, 0f, new Properties());
	}
}
