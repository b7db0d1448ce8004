/*
 * Handles the creative tab building event on the mod bus, placing four items from the item
 * registry into one vanilla tab and the trash bin from the block registry into another.
 */
package net.mcreator.pocketfurnace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketfurnaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pocketfurnace");

	// Adds the mod's items and blocks to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so each call fills at most one tab, and any other tab
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PocketfurnaceModItems.POCKET_FURNACE.get());
			tabData.m_246326_(PocketfurnaceModItems.GOLDEN_FEATHER.get());
			tabData.m_246326_(PocketfurnaceModItems.IRON_CHIZEL.get());
			tabData.m_246326_(PocketfurnaceModItems.DIAMOND_CHIZEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block handle is turned into its item form first, since tabs hold items.
			tabData.m_246326_(PocketfurnaceModBlocks.TRASH_BIN.get().m_5456_());
		}
	}
}
