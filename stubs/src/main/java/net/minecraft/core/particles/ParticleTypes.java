// Stand-in for the game's ParticleTypes: only the end rod.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123810_ = new ParticleOptions() {
	};
}
