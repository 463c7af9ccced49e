/*
 * Five tool tiers, each fixing a level, a number of uses, a speed and an enchantment value; every
 * tool item class passes one of these constants to its superclass constructor.
 */
package net.mcreator.nikxupgradeabletools.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum NikxUpgradeableToolsModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, enchantment value, unlike the field order: COPPER_STONE
	 * means level 2, 190 uses, speed 5, enchantment value 9.
	 */
	WOODEN_FLINT(1, 95, 3f, 15),
	COPPER_STONE(2, 190, 5f, 9),
	AMETHYST_IRON(3, 900, 7f, 16),
	GOLDEN_DIAMOND(4, 1800, 10f, 20),
	QUARTZ_NETHERITE(5, 2500, 10f, 18);

	private final int level, uses, enchantmentValue;
	private final float speed;

	NikxUpgradeableToolsModTiers(int level, int uses, float speed, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	/**
	 * Returns the level widened to float, so it equals m_6604_; GOLDEN_DIAMOND gives 4.0.
	 */
	public float m_6631_() {
		return level;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
