/*
 * Sword item of the COPPER_STONE tier; SwordItem receives attack damage 3 and speed -2.4f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.SwordItem;

public class CopperStoneSwordItem extends SwordItem {
	public CopperStoneSwordItem() {
		super(NikxUpgradeableToolsModTiers.COPPER_STONE, 3, -2.4f, new Properties());
	}
}
