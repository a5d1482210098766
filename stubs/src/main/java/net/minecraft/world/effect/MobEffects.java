// Stand-in for the game's MobEffects: resistance and glowing.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
