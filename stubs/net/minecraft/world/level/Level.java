// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.*;
public class Level extends HashMap<Item, ItemStack> implements LevelAccessor {
	public interface Recipe { ItemStack m_8043_(Object registryAccess); }
	public Level m_7465_() { return this; }
	public Level m_9598_() { return this; }
	public Optional<Recipe> m_44015_(Object type, SimpleContainer container, Level level) { return Optional.ofNullable(get(container.items()[0].item)).map(result -> access -> result); }
}
