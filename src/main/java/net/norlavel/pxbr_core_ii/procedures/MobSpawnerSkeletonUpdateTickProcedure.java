/*
 * Spawns one Skeleton beside the position (x, y, z), but only when all six face neighbours give an
 * m_46803_ value of at most 7. A chain of random draws picks one horizontal side. A side is tried
 * only if the block at that side and the block above it are both Blocks.f_50016_. The static
 * execute method holds all the logic and keeps no state between calls. Entity creation and
 * particles run only when the world is a ServerLevel, and if every side is passed over a different
 * particle burst is sent instead.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobSpawnerSkeletonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six checks are joined with &&, so a single neighbour above 7 ends the method with no
		// spawn and no particles.
		if (world.m_46803_(new BlockPos(x + 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 1)) <= 7
				&& world.m_46803_(new BlockPos(x, y + 1, z)) <= 7 && world.m_46803_(new BlockPos(x, y - 1, z)) <= 7) {
			// Each branch makes a fresh Math.random() draw. If all four sides have clear blocks,
			// the odds are +x 0.25, -x 0.75*0.5 = 0.375, +z 0.75*0.5*0.75 = 0.28125 and -z
			// 0.75*0.5*0.25 = 0.09375, which sum to 1.
			if (Math.random() <= 0.25 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
					// The position is set before m_6518_ because that call is given world.m_6436_
					// at the entity's m_20183_. Here x falls in [x+1, x+2) and z in [z-0.5,
					// z+0.5).
					entityToSpawn.m_7678_(x + 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
					entityToSpawn.m_7678_(x - 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.75 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z + 1 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z - 1 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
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
