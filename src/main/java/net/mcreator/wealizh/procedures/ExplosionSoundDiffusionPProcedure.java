/*
 * Plays an explosion sound at a point after a delay, growing louder the longer the delay, on
 * whichever side runs the work.
 */
package net.mcreator.wealizh.procedures;

import net.mcreator.wealizh.WealizhMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionSoundDiffusionPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double Volume, double time) {
		// The delay is truncated to int, so time 2.9 waits 2.
		WealizhMod.queueServerWork((int) time, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Volume rises 2% per unit of delay: Volume 4, time 50 gives 4 × (1 + 1) = 8;
					// pitch 0.1 deepens it.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.VOICE, (float) (Volume * (1 + 0.02 * time)), 0.1f);
				} else {
					// On the client the sound plays only locally, with no distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.VOICE,
							(float) (Volume * (1 + 0.02 * time)), 0.1f, false);
				}
			}
		});
	}
}
