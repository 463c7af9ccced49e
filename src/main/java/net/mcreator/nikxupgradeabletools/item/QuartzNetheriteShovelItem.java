/*
 * Shovel item of the QUARTZ_NETHERITE tier; ShovelItem receives attack damage 1.5f and speed -3f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.ShovelItem;

public class QuartzNetheriteShovelItem extends ShovelItem {
	public QuartzNetheriteShovelItem() {
		super(NikxUpgradeableToolsModTiers.QUARTZ_NETHERITE, 1.5f, -3f, new Properties());
	}
}
