/*
 * Sword item of the QUARTZ_NETHERITE tier; SwordItem receives attack damage 3 and speed -2.4f.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.SwordItem;

public class QuartzNetheriteSwordItem extends SwordItem {
	public QuartzNetheriteSwordItem() {
		super(NikxUpgradeableToolsModTiers.QUARTZ_NETHERITE, 3, -2.4f, new Properties());
	}
}
