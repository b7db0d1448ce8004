/*
 * Main-method check that builds the mod so the registry objects resolve, then tests the golden
 * feather and pocket furnace procedures through one player.
 */
package net.mcreator.pocketfurnace;

import static net.mcreator.pocketfurnace.init.PocketfurnaceModItems.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PocketfurnaceModTest {
	public static void main(String[] args) {
		new PocketfurnaceMod();
		Player player = new Player();
		Level level = new Level();
		Item feather = GOLDEN_FEATHER.get(), iron = IRON_CHIZEL.get(), diamond = DIAMOND_CHIZEL.get();
		player.inventory[0] = new ItemStack(feather, 1);
		for (int i = 0; i < 5; i++)
			feather.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A one-item feather stack used five times must leave motionY at 5 and the stack count at
		// 0.
		if (player.motionY != 5 || player.inventory[0].count != 0)
			throw new AssertionError("golden feather");
		ItemStack furnace = new ItemStack(POCKET_FURNACE.get(), 1);
		player.inventory[0] = furnace;
		player.inventory[1] = new ItemStack(iron, 2);
		level.put(iron, new ItemStack(diamond, 1));
		for (int i = 0; i < 401; i++)
			furnace.item.m_6883_(furnace, level, player, 0, false);
		// Slot 2 is the first empty slot after the furnace and the iron, so the diamond is
		// expected there. One iron consumed leaves 2 − 1 = 1.
		if (player.inventory[1].count != 1 || player.inventory[2].item != diamond)
			throw new AssertionError("pocket furnace");
		System.out.println("2 passed, 0 failed");
	}
}
