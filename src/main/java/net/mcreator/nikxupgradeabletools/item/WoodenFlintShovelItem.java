/*
 * Shovel item of the WOODEN_FLINT tier; ShovelItem receives attack damage 1.5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.ShovelItem;

public class WoodenFlintShovelItem extends ShovelItem {
	public WoodenFlintShovelItem() {
		super(NikxUpgradeableToolsModTiers.WOODEN_FLINT, 1.5f, -3f, new Properties());
	}
}
