// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(java.util.Map<?, ?> register, Object supplier) {
	/**
	 * Null before registration; Forge's get throws.
	 */
	public T get() { return (T) register.get(supplier); }
}
