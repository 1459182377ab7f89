// Stand-in for Minecraft 1.20.1 (not the game's code): the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart");
}
