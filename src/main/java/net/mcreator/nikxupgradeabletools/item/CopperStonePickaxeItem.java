/*
 * Pickaxe item of the COPPER_STONE tier; PickaxeItem receives attack damage 1 and speed -2.8f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperStonePickaxeItem extends PickaxeItem {
	public CopperStonePickaxeItem() {
		super(NikxUpgradeableToolsModTiers.COPPER_STONE, 1, -2.8f, new Properties());
	}
}
