// Example that plays the game: loads the mod and prints its tools and tabs.
package net.mcreator.nikxupgradeabletools;

import java.util.List;
import net.mcreator.nikxupgradeabletools.init.NikxUpgradeableToolsModItems;
import net.mcreator.nikxupgradeabletools.init.NikxUpgradeableToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class NikxUpgradeableToolsModExample {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Tab listeners join the bus before the mod adds its register listeners, and RegisterEvent is
	 * posted by hand rather than by a loader.
	 */
	static void load() {
		BUS.register(NikxUpgradeableToolsModTabs.class);
		new NikxUpgradeableToolsMod();
		BUS.post(new RegisterEvent());
	}

	static List<Item> build(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		NikxUpgradeableToolsModItems.REGISTRY.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName()));
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, "minecraft:food_and_drinks"))
			System.out.println(tab + " " + build(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
