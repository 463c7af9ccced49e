/*
 * Hoe item of the AMETHYST_IRON tier; HoeItem receives attack damage -3 and speed 0f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.HoeItem;

public class AmethystIronHoeItem extends HoeItem {
	public AmethystIronHoeItem() {
		super(NikxUpgradeableToolsModTiers.AMETHYST_IRON, -3, 0f, new Properties());
	}
}
