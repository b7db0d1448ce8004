// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public record SimpleContainer(ItemStack... items) {}
