/*
 * Registers the mod's blocks under the pocketfurnace namespace; only the trash bin is listed, and
 * it is built from its constructor when the registry runs.
 */
package net.mcreator.pocketfurnace.init;

import net.mcreator.pocketfurnace.block.TrashBinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocketfurnaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pocketfurnace");
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", TrashBinBlock::new);
}
