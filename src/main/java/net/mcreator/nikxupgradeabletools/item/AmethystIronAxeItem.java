/*
 * Axe item of the AMETHYST_IRON tier; AxeItem receives attack damage 5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.AxeItem;

public class AmethystIronAxeItem extends AxeItem {
	public AmethystIronAxeItem() {
		super(NikxUpgradeableToolsModTiers.AMETHYST_IRON, 5f, -3f, new Properties());
	}
}
