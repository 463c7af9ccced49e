/*
 * Sword item of the GOLDEN_DIAMOND tier; SwordItem receives attack damage 3 and speed -2.4f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.SwordItem;

public class GoldenDiamondSwordItem extends SwordItem {
	public GoldenDiamondSwordItem() {
		super(NikxUpgradeableToolsModTiers.GOLDEN_DIAMOND, 3, -2.4f, new Properties());
	}
}
