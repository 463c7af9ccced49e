/*
 * Axe item of the COPPER_STONE tier; AxeItem receives attack damage 6f and speed -3.1f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.AxeItem;

public class CopperStoneAxeItem extends AxeItem {
	public CopperStoneAxeItem() {
		super(NikxUpgradeableToolsModTiers.COPPER_STONE, 6f, -3.1f, new Properties());
	}
}
