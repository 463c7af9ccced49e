/*
 * Axe item of the WOODEN_FLINT tier; AxeItem receives attack damage 7f and speed -3.2f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.AxeItem;

public class WoodenFlintAxeItem extends AxeItem {
	public WoodenFlintAxeItem() {
		super(NikxUpgradeableToolsModTiers.WOODEN_FLINT, 7f, -3.2f, new Properties());
	}
}
