/*
 * Spawns one WitherSkeleton beside (x, y, z) when the six face neighbours all have an m_46803_
 * value of 7 or less. The single static execute method checks the sides +x, -x, +z and -z in turn,
 * each gated by a random draw and by two stacked Blocks.f_50016_ blocks. The first side that
 * passes gets the entity, placed within one block of that side and followed by an f_123744_
 * particle burst. Nothing is stored between calls, and a call with no passing side sends only an
 * f_123762_ burst.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobSpawnerWitherUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because the && checks stop at the first failure, the neighbours are read in the order
		// +x, -x, +z, -z, +y, -y.
		if (world.m_46803_(new BlockPos(x + 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 1)) <= 7
				&& world.m_46803_(new BlockPos(x, y + 1, z)) <= 7 && world.m_46803_(new BlockPos(x, y - 1, z)) <= 7) {
			// Every branch is an else-if, so at most one entity is added per call. With all sides
			// clear the odds are 0.25, 0.375, 0.28125 and 0.09375 for +x, -x, +z and -z.
			if (Math.random() <= 0.25 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
					// x falls in [x+1, x+2) and z in [z-0.5, z+0.5). The rotation argument is a
					// random float from world.m_213780_ times 360.
					entityToSpawn.m_7678_(x + 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					// This match always succeeds because WitherSkeleton is a Mob. Its m_6518_ call
					// passes null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
					entityToSpawn.m_7678_(x - 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.75 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
					// In the +z case x falls in [x-0.5, x+0.5) and z in [z+1, z+2).
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z + 1 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				// No random draw guards -z, so two clear blocks here always give a spawn once the
				// earlier sides are passed over.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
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
