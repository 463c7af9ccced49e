/*
 * Pickaxe item of the WOODEN_FLINT tier; PickaxeItem receives attack damage 1 and speed -2.8f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.PickaxeItem;

public class WoodenFlintPickaxeItem extends PickaxeItem {
	public WoodenFlintPickaxeItem() {
		super(NikxUpgradeableToolsModTiers.WOODEN_FLINT, 1, -2.8f, new Properties());
	}
}
