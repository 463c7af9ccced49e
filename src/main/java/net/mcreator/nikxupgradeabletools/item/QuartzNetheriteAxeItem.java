/*
 * Axe item of the QUARTZ_NETHERITE tier; AxeItem receives attack damage 5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.AxeItem;

public class QuartzNetheriteAxeItem extends AxeItem {
	public QuartzNetheriteAxeItem() {
		super(NikxUpgradeableToolsModTiers.QUARTZ_NETHERITE, 5f, -3f, new Properties());
	}
}
