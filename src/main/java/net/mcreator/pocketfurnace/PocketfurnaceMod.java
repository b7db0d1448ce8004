/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it.
 */
package net.mcreator.pocketfurnace;

import net.mcreator.pocketfurnace.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pocketfurnace")
public class PocketfurnaceMod {
	public PocketfurnaceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PocketfurnaceModBlocks.REGISTRY.register(bus);
		PocketfurnaceModItems.REGISTRY.register(bus);
		PocketfurnaceModTabs.REGISTRY.register(bus);
	}
}
