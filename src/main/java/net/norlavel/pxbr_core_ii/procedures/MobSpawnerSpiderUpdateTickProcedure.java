/*
 * Spawns one Spider next to (x, y, z), but only if every face neighbour gives an m_46803_ value of
 * at most 7. The static execute method tries the +x, -x, +z and -z sides in order. Each side needs
 * a random draw and two stacked Blocks.f_50016_ blocks at that side. Unlike the other spawner
 * procedures, the placement offsets here are 1.15 instead of 1, which pushes the Spider further
 * from the centre. Creation and particles happen only on a ServerLevel, and if every side is
 * passed over an f_123762_ burst is sent instead.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobSpawnerSpiderUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One neighbour above 7 makes the whole condition false, and the method then does nothing.
		if (world.m_46803_(new BlockPos(x + 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 1)) <= 7
				&& world.m_46803_(new BlockPos(x, y + 1, z)) <= 7 && world.m_46803_(new BlockPos(x, y - 1, z)) <= 7) {
			// The draws are independent and their thresholds rise (0.25, 0.5, 0.75, none). With
			// all sides clear, -x is most likely at 0.375 and -z least likely at 0.09375.
			if (Math.random() <= 0.25 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
					// x falls in [x+1.15, x+2.15) and z in [z-0.5, z+0.5).
					entityToSpawn.m_7678_(x + 1.15 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					// m_6518_ reads world.m_6436_ at m_20183_, so it must run after m_7678_ has
					// set the final position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
					// Mirror of +x: x lands in [x-1.15, x-0.15).
					entityToSpawn.m_7678_(x - 1.15 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.75 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
					// In the +z case z falls in [z+1.15, z+2.15), which mirrors the +x offset on
					// the other axis.
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z + 1.15 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
					// In the -z case z falls in [z-1.15, z-0.15) and x in [x-0.5, x+0.5).
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z - 1.15 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 1, 1, 0.2);
		}
	}
}
