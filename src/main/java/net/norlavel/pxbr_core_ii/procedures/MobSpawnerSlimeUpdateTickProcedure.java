/*
 * Spawns one Slime next to (x, y, z) when all six face neighbours report an m_46803_ value of 7 or
 * less. The single static execute method walks the +x, -x, +z and -z sides in that order. It stops
 * at the first side whose two stacked blocks are Blocks.f_50016_ and whose random draw passes. A
 * successful side builds, places, sets up and adds the Slime, then sends an f_123744_ particle
 * burst. When no side succeeds, an f_123762_ burst is sent and nothing spawns.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobSpawnerSlimeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is inclusive, so a neighbour reporting exactly 7 still passes.
		if (world.m_46803_(new BlockPos(x + 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 1)) <= 7
				&& world.m_46803_(new BlockPos(x, y + 1, z)) <= 7 && world.m_46803_(new BlockPos(x, y - 1, z)) <= 7) {
			// Math.random() is drawn before the block test, so a draw is used even on a blocked
			// side. For example, if only -x and +z are clear, -x wins with 0.5, +z with 0.5*0.75 =
			// 0.375, and the fallback particles get the remaining 0.125.
			if (Math.random() <= 0.25 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Slime(EntityType.f_20526_, _level);
					entityToSpawn.m_7678_(x + 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					// entityToSpawn is typed Entity, so this pattern match is what exposes
					// m_6518_. It always matches here because Slime is a Mob.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// m_7967_ comes last, so the entity joins the world only after its position
					// and m_6518_ setup are done.
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Slime(EntityType.f_20526_, _level);
					// This mirrors the +x case, so x lands in [x-1, x).
					entityToSpawn.m_7678_(x - 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.75 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Slime(EntityType.f_20526_, _level);
					// In the +z case x falls in [x-0.5, x+0.5) and z in [z+1, z+2).
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z + 1 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Slime(EntityType.f_20526_, _level);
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
