/*
 * Applies the vector (0, 1, 0) to a non-null entity, then shrinks the stack by one and zeroes a
 * value on it whenever its check with 20 returns true.
 */
package net.mcreator.pocketfurnace.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenFeatherRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_5997_(0, 1, 0);
		if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
