/*
 * Sword item of the AMETHYST_IRON tier; SwordItem receives attack damage 3 and speed -2.4f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.SwordItem;

public class AmethystIronSwordItem extends SwordItem {
	public AmethystIronSwordItem() {
		super(NikxUpgradeableToolsModTiers.AMETHYST_IRON, 3, -2.4f, new Properties());
	}
}
