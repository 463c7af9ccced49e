/*
 * Hoe item of the QUARTZ_NETHERITE tier; HoeItem receives attack damage -5 and speed 0f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.HoeItem;

public class QuartzNetheriteHoeItem extends HoeItem {
	public QuartzNetheriteHoeItem() {
		super(NikxUpgradeableToolsModTiers.QUARTZ_NETHERITE, -5, 0f, new Properties());
	}
}
