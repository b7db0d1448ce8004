// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.HashMap<Supplier<?>, Object> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { put(supplier, null); return new RegistryObject<>(this, supplier); }
	/**
	 * Runs suppliers at once; Forge waits for RegisterEvent.
	 */
	public void register(Object bus) { replaceAll((supplier, entry) -> supplier.get()); }
}
