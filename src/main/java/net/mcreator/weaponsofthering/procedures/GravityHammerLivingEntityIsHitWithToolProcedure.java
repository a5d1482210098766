/*
 * Sets the struck entity's motion to straight up with a speed of one, then plays the explosion
 * sound at the given point. On the server the sound is broadcast from the block that contains the
 * point; on the client it plays locally at the exact coordinates.
 */
package net.mcreator.weaponsofthering.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GravityHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any motion or sound, so the level records nothing.
		if (entity == null)
			return;
		// The struck entity is thrown straight up.
		entity.m_20256_(new Vec3(0, 1, 0));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos floors each coordinate, so 10.5, 64.2, -3.7 becomes 10, 64, -4.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
