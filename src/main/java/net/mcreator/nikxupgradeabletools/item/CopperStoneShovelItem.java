/*
 * Shovel item of the COPPER_STONE tier; ShovelItem receives attack damage 1.5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.ShovelItem;

public class CopperStoneShovelItem extends ShovelItem {
	public CopperStoneShovelItem() {
		super(NikxUpgradeableToolsModTiers.COPPER_STONE, 1.5f, -3f, new Properties());
	}
}
