/*
 * Hoe item of the WOODEN_FLINT tier; HoeItem receives attack damage -1 and speed -2f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.HoeItem;

public class WoodenFlintHoeItem extends HoeItem {
	public WoodenFlintHoeItem() {
		super(NikxUpgradeableToolsModTiers.WOODEN_FLINT, -1, -2f, new Properties());
	}
}
