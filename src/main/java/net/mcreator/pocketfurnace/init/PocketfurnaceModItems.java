/*
 * Holds the mod's five items in one deferred register under the "pocketfurnace" id, each built
 * from a supplier rather than when the class loads. The pocket furnace and golden feather override
 * hooks that pass world, holder and stack to procedure classes. The chizels are plain items, and
 * the trash bin item wraps a block from PocketfurnaceModBlocks.
 */
package net.mcreator.pocketfurnace.init;

import net.mcreator.pocketfurnace.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;

public class PocketfurnaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pocketfurnace");
	public static final RegistryObject<Item> POCKET_FURNACE = REGISTRY.register("pocket_furnace", () -> new Item(new Item.Properties()) {
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			PocketFurnaceItemInInventoryTickProcedure.execute(world, entity, itemstack);
		}
	});
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", () -> new Item(new Item.Properties().m_41503_(100)) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			GoldenFeatherRightclickedProcedure.execute(world, entity, entity.m_21120_(hand));
			// The procedure runs first, but the returned holder is still the superclass's, so the
			// interaction result does not depend on the procedure.
			return super.m_7203_(world, entity, hand);
		}
	});
	public static final RegistryObject<Item> IRON_CHIZEL = REGISTRY.register("iron_chizel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_CHIZEL = REGISTRY.register("diamond_chizel", () -> new Item(new Item.Properties()));
	/**
	 * The block is read only when this supplier runs, so the block register must already be filled
	 * by then.
	 */
	public static final RegistryObject<Item> TRASH_BIN = REGISTRY.register("trash_bin", () -> new BlockItem(PocketfurnaceModBlocks.TRASH_BIN.get(), new Item.Properties()));
}
