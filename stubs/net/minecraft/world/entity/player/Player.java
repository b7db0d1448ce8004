// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
public class Player extends Entity implements IItemHandler {
	public ItemStack[] inventory = new ItemStack[36];
	public ItemStack m_21120_(Object hand) { return getStackInSlot(0); }
	public int getSlots() { return inventory.length; }
	public ItemStack getStackInSlot(int slot) { return inventory[slot] == null ? ItemStack.f_41583_ : inventory[slot]; }
	/**
	 * Ignores simulate; Forge's contract leaves the slot unchanged when simulating.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { inventory[slot].count -= amount; return new ItemStack(inventory[slot].item, amount); }
}
