/*
 * Listens on the mod event bus for the event Forge fires as creative mode tabs collect their
 * contents. For the tab with key CreativeModeTabs.f_256797_ it passes the five swords to the
 * event's m_246326_ method. For the tab with key CreativeModeTabs.f_256869_ it passes the twenty
 * hoes, axes, pickaxes and shovels. Each item is read through its RegistryObject, so the handler
 * needs item registration to have finished.
 */
package net.mcreator.nikxupgradeabletools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NikxUpgradeableToolsModTabs {
	/**
	 * A second register, for creative mode tabs, in the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nikx_upgradeable_tools");

	/**
	 * The event fires for each tab being built, so the handler checks the tab key and does nothing
	 * for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared ResourceKey
		// instance rather than an equal copy.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NikxUpgradeableToolsModItems.WOODEN_FLINT_SWORD.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.COPPER_STONE_SWORD.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.QUARTZ_NETHERITE_SWORD.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.AMETHYST_IRON_SWORD.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.GOLDEN_DIAMOND_SWORD.get());
		}
		// This is a separate if, not an else if, but the two keys differ, so at most one block
		// runs per event. Items are passed in the listed order, grouped by material.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NikxUpgradeableToolsModItems.WOODEN_FLINT_HOE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.WOODEN_FLINT_AXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.WOODEN_FLINT_PICKAXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.WOODEN_FLINT_SHOVEL.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.COPPER_STONE_AXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.COPPER_STONE_HOE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.COPPER_STONE_PICKAXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.COPPER_STONE_SHOVEL.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.QUARTZ_NETHERITE_AXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.QUARTZ_NETHERITE_HOE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.QUARTZ_NETHERITE_PICKAXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.QUARTZ_NETHERITE_SHOVEL.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.AMETHYST_IRON_AXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.AMETHYST_IRON_HOE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.AMETHYST_IRON_PICKAXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.AMETHYST_IRON_SHOVEL.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.GOLDEN_DIAMOND_AXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.GOLDEN_DIAMOND_HOE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.GOLDEN_DIAMOND_PICKAXE.get());
			tabData.m_246326_(NikxUpgradeableToolsModItems.GOLDEN_DIAMOND_SHOVEL.get());
		}
	}
}
