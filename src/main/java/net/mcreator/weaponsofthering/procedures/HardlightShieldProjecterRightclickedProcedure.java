/*
 * Applies fixed effects around one entity in order: a call with the stack's item and 1000 for
 * players, a conduit sound when world is a Level, two effects on living entities, then eight
 * particles.
 */
package net.mcreator.weaponsofthering.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HardlightShieldProjecterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything, including the sound and particles that don't depend on
		// it.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		if (world instanceof Level _level) {
			// Both branches play the same registry sound with SoundSource.NEUTRAL. The first
			// passes a null player and a BlockPos, which floors x, y and z to block coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
						SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
						SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// 500 ticks is 25 seconds at 20 ticks per second. Amplifiers 4 and 2 are levels 5 and 3,
		// and the false flags make the effects non-ambient and hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 2, (false), (false)));
		// The last three arguments circle the horizontal plane: four axis vectors of 0.2 and four
		// diagonals about 0.28 long.
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (0.2), (0), (0));
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (0), (0), (0.2));
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (0.2), (0), (0.2));
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (-0.2), (0), (0));
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (0), (0), (-0.2));
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (-0.2), (0), (-0.2));
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (0.2), (0), (-0.2));
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, (-0.2), (0), (0.2));
	}
}
