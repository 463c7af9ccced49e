/*
 * Hoe item of the COPPER_STONE tier; HoeItem receives attack damage -2 and speed -1f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.HoeItem;

public class CopperStoneHoeItem extends HoeItem {
	public CopperStoneHoeItem() {
		super(NikxUpgradeableToolsModTiers.COPPER_STONE, -2, -1f, new Properties());
	}
}
