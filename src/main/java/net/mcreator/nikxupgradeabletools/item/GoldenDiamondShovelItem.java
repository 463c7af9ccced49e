/*
 * Shovel item of the GOLDEN_DIAMOND tier; ShovelItem receives attack damage 1.5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.ShovelItem;

public class GoldenDiamondShovelItem extends ShovelItem {
	public GoldenDiamondShovelItem() {
		super(NikxUpgradeableToolsModTiers.GOLDEN_DIAMOND, 1.5f, -3f, new Properties());
	}
}
