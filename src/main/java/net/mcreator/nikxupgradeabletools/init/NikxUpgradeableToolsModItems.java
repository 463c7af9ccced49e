/*
 * Sets up one Forge DeferredRegister for items under the namespace nikx_upgradeable_tools and
 * registers twenty-five tools with it: a hoe, axe, pickaxe, shovel and sword for each of five
 * material pairs. Each field holds a RegistryObject handle whose supplier builds the item only
 * when Forge fires the item registry event, so no item class is constructed when this class loads.
 * Other code, such as the creative tab handler, reads the items through get(), which works only
 * after that registration has run.
 */
package net.mcreator.nikxupgradeabletools.init;

import net.mcreator.nikxupgradeabletools.item.AmethystIronAxeItem;
import net.mcreator.nikxupgradeabletools.item.AmethystIronHoeItem;
import net.mcreator.nikxupgradeabletools.item.AmethystIronPickaxeItem;
import net.mcreator.nikxupgradeabletools.item.AmethystIronShovelItem;
import net.mcreator.nikxupgradeabletools.item.AmethystIronSwordItem;
import net.mcreator.nikxupgradeabletools.item.CopperStoneAxeItem;
import net.mcreator.nikxupgradeabletools.item.CopperStoneHoeItem;
import net.mcreator.nikxupgradeabletools.item.CopperStonePickaxeItem;
import net.mcreator.nikxupgradeabletools.item.CopperStoneShovelItem;
import net.mcreator.nikxupgradeabletools.item.CopperStoneSwordItem;
import net.mcreator.nikxupgradeabletools.item.GoldenDiamondAxeItem;
import net.mcreator.nikxupgradeabletools.item.GoldenDiamondHoeItem;
import net.mcreator.nikxupgradeabletools.item.GoldenDiamondPickaxeItem;
import net.mcreator.nikxupgradeabletools.item.GoldenDiamondShovelItem;
import net.mcreator.nikxupgradeabletools.item.GoldenDiamondSwordItem;
import net.mcreator.nikxupgradeabletools.item.QuartzNetheriteAxeItem;
import net.mcreator.nikxupgradeabletools.item.QuartzNetheriteHoeItem;
import net.mcreator.nikxupgradeabletools.item.QuartzNetheritePickaxeItem;
import net.mcreator.nikxupgradeabletools.item.QuartzNetheriteShovelItem;
import net.mcreator.nikxupgradeabletools.item.QuartzNetheriteSwordItem;
import net.mcreator.nikxupgradeabletools.item.WoodenFlintAxeItem;
import net.mcreator.nikxupgradeabletools.item.WoodenFlintHoeItem;
import net.mcreator.nikxupgradeabletools.item.WoodenFlintPickaxeItem;
import net.mcreator.nikxupgradeabletools.item.WoodenFlintShovelItem;
import net.mcreator.nikxupgradeabletools.item.WoodenFlintSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every handle field below depends on REGISTRY already being set,
 * which holds because static initializers run top to bottom.
 */
public class NikxUpgradeableToolsModItems {
	/**
	 * Every entry registered here is given this namespace, so the next field gets the id
	 * nikx_upgradeable_tools:wooden_flint_hoe. Nothing is created until this register is attached
	 * to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nikx_upgradeable_tools");
	/**
	 * The lambda is a supplier, not an item: Forge calls it during registration and the
	 * RegistryObject then resolves to that instance, so calling get() before then throws.
	 */
	public static final RegistryObject<Item> WOODEN_FLINT_HOE = REGISTRY.register("wooden_flint_hoe",
			() -> new WoodenFlintHoeItem());
	public static final RegistryObject<Item> WOODEN_FLINT_AXE = REGISTRY.register("wooden_flint_axe",
			() -> new WoodenFlintAxeItem());
	public static final RegistryObject<Item> WOODEN_FLINT_PICKAXE = REGISTRY.register("wooden_flint_pickaxe",
			() -> new WoodenFlintPickaxeItem());
	public static final RegistryObject<Item> WOODEN_FLINT_SHOVEL = REGISTRY.register("wooden_flint_shovel",
			() -> new WoodenFlintShovelItem());
	public static final RegistryObject<Item> WOODEN_FLINT_SWORD = REGISTRY.register("wooden_flint_sword",
			() -> new WoodenFlintSwordItem());
	/**
	 * The copper stone group lists the axe before the hoe, unlike the wooden flint group; lookups
	 * go by registry name, so field order within a group does not change how an item is found.
	 */
	public static final RegistryObject<Item> COPPER_STONE_AXE = REGISTRY.register("copper_stone_axe",
			() -> new CopperStoneAxeItem());
	public static final RegistryObject<Item> COPPER_STONE_HOE = REGISTRY.register("copper_stone_hoe",
			() -> new CopperStoneHoeItem());
	public static final RegistryObject<Item> COPPER_STONE_PICKAXE = REGISTRY.register("copper_stone_pickaxe",
			() -> new CopperStonePickaxeItem());
	public static final RegistryObject<Item> COPPER_STONE_SHOVEL = REGISTRY.register("copper_stone_shovel",
			() -> new CopperStoneShovelItem());
	public static final RegistryObject<Item> COPPER_STONE_SWORD = REGISTRY.register("copper_stone_sword",
			() -> new CopperStoneSwordItem());
	/**
	 * Each name must be unique within this register, and DeferredRegister rejects a repeated name,
	 * so a copied line needs both its field and its name string changed.
	 */
	public static final RegistryObject<Item> QUARTZ_NETHERITE_AXE = REGISTRY.register("quartz_netherite_axe",
			() -> new QuartzNetheriteAxeItem());
	public static final RegistryObject<Item> QUARTZ_NETHERITE_HOE = REGISTRY.register("quartz_netherite_hoe",
			() -> new QuartzNetheriteHoeItem());
	public static final RegistryObject<Item> QUARTZ_NETHERITE_PICKAXE = REGISTRY.register("quartz_netherite_pickaxe",
			() -> new QuartzNetheritePickaxeItem());
	public static final RegistryObject<Item> QUARTZ_NETHERITE_SHOVEL = REGISTRY.register("quartz_netherite_shovel",
			() -> new QuartzNetheriteShovelItem());
	public static final RegistryObject<Item> QUARTZ_NETHERITE_SWORD = REGISTRY.register("quartz_netherite_sword",
			() -> new QuartzNetheriteSwordItem());
	public static final RegistryObject<Item> AMETHYST_IRON_AXE = REGISTRY.register("amethyst_iron_axe",
			() -> new AmethystIronAxeItem());
	public static final RegistryObject<Item> AMETHYST_IRON_HOE = REGISTRY.register("amethyst_iron_hoe",
			() -> new AmethystIronHoeItem());
	public static final RegistryObject<Item> AMETHYST_IRON_PICKAXE = REGISTRY.register("amethyst_iron_pickaxe",
			() -> new AmethystIronPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_IRON_SHOVEL = REGISTRY.register("amethyst_iron_shovel",
			() -> new AmethystIronShovelItem());
	public static final RegistryObject<Item> AMETHYST_IRON_SWORD = REGISTRY.register("amethyst_iron_sword",
			() -> new AmethystIronSwordItem());
	public static final RegistryObject<Item> GOLDEN_DIAMOND_AXE = REGISTRY.register("golden_diamond_axe",
			() -> new GoldenDiamondAxeItem());
	public static final RegistryObject<Item> GOLDEN_DIAMOND_HOE = REGISTRY.register("golden_diamond_hoe",
			() -> new GoldenDiamondHoeItem());
	public static final RegistryObject<Item> GOLDEN_DIAMOND_PICKAXE = REGISTRY.register("golden_diamond_pickaxe",
			() -> new GoldenDiamondPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_DIAMOND_SHOVEL = REGISTRY.register("golden_diamond_shovel",
			() -> new GoldenDiamondShovelItem());
	/**
	 * A tool added after this line is registered but shows in no creative tab unless the tab
	 * handler also passes it to a tab.
	 */
	public static final RegistryObject<Item> GOLDEN_DIAMOND_SWORD = REGISTRY.register("golden_diamond_sword",
			() -> new GoldenDiamondSwordItem());
}
