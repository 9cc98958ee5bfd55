// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Plain named objects, unlike Minecraft's particle types, which are registered.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("dripping_lava");
	public static final SimpleParticleType f_123811_ = new SimpleParticleType("entity_effect");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
}
