/*
 * Sets up the mod when the loader constructs it: the item and tab registers are hooked onto the
 * mod event bus, and their entries are created only when a registration event is later posted
 * there.
 */
package net.mcreator.nikxupgradeabletools;

import net.mcreator.nikxupgradeabletools.init.NikxUpgradeableToolsModItems;
import net.mcreator.nikxupgradeabletools.init.NikxUpgradeableToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nikx_upgradeable_tools")
public class NikxUpgradeableToolsMod {
	public NikxUpgradeableToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NikxUpgradeableToolsModItems.REGISTRY.register(bus);
		NikxUpgradeableToolsModTabs.REGISTRY.register(bus);
	}
}
