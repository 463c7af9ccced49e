/*
 * Pickaxe item of the AMETHYST_IRON tier; PickaxeItem receives attack damage 1 and speed -2.8f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.PickaxeItem;

public class AmethystIronPickaxeItem extends PickaxeItem {
	public AmethystIronPickaxeItem() {
		super(NikxUpgradeableToolsModTiers.AMETHYST_IRON, 1, -2.8f, new Properties());
	}
}
