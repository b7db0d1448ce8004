// Stand-in.
package net.minecraft.world.entity;
import java.util.Optional;
public class Entity {
	public double motionX, motionY, motionZ;
	public void m_5997_(double x, double y, double z) { motionX += x; motionY += y; motionZ += z; }
	/**
	 * Forge returns LazyOptional; this returns Optional.
	 */
	public <T> Optional<T> getCapability(Class<T> cap, Object side) { return Optional.of(this).filter(cap::isInstance).map(cap::cast); }
}
