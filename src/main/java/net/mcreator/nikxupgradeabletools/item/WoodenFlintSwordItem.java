/*
 * Sword item of the WOODEN_FLINT tier; SwordItem receives attack damage 3 and speed -2.4f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.SwordItem;

public class WoodenFlintSwordItem extends SwordItem {
	public WoodenFlintSwordItem() {
		super(NikxUpgradeableToolsModTiers.WOODEN_FLINT, 3, -2.4f, new Properties());
	}
}
