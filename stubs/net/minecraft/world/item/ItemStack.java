// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public Item item;
	public int count, damage;
	CompoundTag tag = new CompoundTag();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public CompoundTag m_41784_() { return tag; }
	public boolean m_220157_(int amount, Object random, Object player) { return (damage += amount) >= item.maxDamage; }
	public void m_41774_(int n) { count -= n; }
	public void m_41764_(int n) { count = n; }
	public void m_41721_(int n) { damage = n; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return count > 0 ? copy : f_41583_; }
}
