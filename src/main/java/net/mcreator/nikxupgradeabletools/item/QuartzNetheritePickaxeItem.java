/*
 * Pickaxe item of the QUARTZ_NETHERITE tier; PickaxeItem receives attack damage 1 and speed -2.8f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.PickaxeItem;

public class QuartzNetheritePickaxeItem extends PickaxeItem {
	public QuartzNetheritePickaxeItem() {
		super(NikxUpgradeableToolsModTiers.QUARTZ_NETHERITE, 1, -2.8f, new Properties());
	}
}
