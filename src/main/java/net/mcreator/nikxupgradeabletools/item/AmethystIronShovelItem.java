/*
 * Shovel item of the AMETHYST_IRON tier; ShovelItem receives attack damage 1.5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystIronShovelItem extends ShovelItem {
	public AmethystIronShovelItem() {
		super(NikxUpgradeableToolsModTiers.AMETHYST_IRON, 1.5f, -3f, new Properties());
	}
}
