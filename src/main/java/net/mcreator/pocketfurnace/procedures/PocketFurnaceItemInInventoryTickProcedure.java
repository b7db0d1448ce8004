/*
 * Counts calls in a "cooldown" value kept on the furnace stack itself. Once the count reaches 400
 * it restarts at 0 and walks every slot of the entity's item handler, giving a player one recipe
 * result per matching slot and removing one input from that slot.
 */
package net.mcreator.pocketfurnace.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class PocketFurnaceItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every 400 ticks, smelt one item from each smeltable stack in the inventory
		if (itemstack.m_41784_().m_128459_("cooldown") < 400) {
			itemstack.m_41784_().m_128347_("cooldown", (itemstack.m_41784_().m_128459_("cooldown") + 1));
		} else {
			itemstack.m_41784_().m_128347_("cooldown", 0);
			// The reference lets the lambda hand out the handler; an entity without one leaves it
			// null and the pass does nothing, though the counter was already reset.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (world instanceof Level _level && _level.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { itemstackiterator }), _level)
							.isPresent()) {
						// Only players are given output, yet the input below is removed for any
						// entity.
						if (entity instanceof Player _player) {
							ItemStack _setstack = (world instanceof Level _r2
									? _r2.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack[] { itemstackiterator }), _r2)
											.map(r -> r.m_8043_(_r2.m_9598_())).map(ItemStack::m_41777_).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41777_();
							// The result is capped at one item, and a failed lookup yields the
							// empty stack.
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						_iitemhandlerref.get().extractItem(_idx, 1, false);
					}
				}
			}
		}
	}
}
