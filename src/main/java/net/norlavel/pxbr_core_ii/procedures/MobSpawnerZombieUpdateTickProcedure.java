/*
 * Spawns one zombie beside a block when each of its six face neighbours reports an m_46803_ value
 * of 7 or less, and sends particles. The four horizontal sides are tried in the fixed order +x,
 * -x, +z, -z. Each side needs its own block and the block above it to equal Blocks.f_50016_. The
 * first three sides also need a fresh Math.random() draw, so an open side can still be passed
 * over. Nothing is spawned or shown unless the world is a ServerLevel.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobSpawnerZombieUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six neighbours must pass; a single value above 7 ends the call with no spawn and no
		// particles.
		if (world.m_46803_(new BlockPos(x + 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1)) <= 7
				&& world.m_46803_(new BlockPos(x, y, z - 1)) <= 7 && world.m_46803_(new BlockPos(x, y + 1, z)) <= 7 && world.m_46803_(new BlockPos(x, y - 1, z)) <= 7) {
			// Each branch draws its own number and the last branch has no draw. With all four
			// sides open, the chances are +x 0.25, -x 0.75*0.5 = 0.375, +z 0.375*0.75 = 0.28125
			// and -z 0.09375, which sum to 1.
			if (Math.random() <= 0.25 && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// The zombie is placed one block out on x with up to one block of random
					// offset; for x=10, z=20 it lands at x in [11,12) and z in [19.5,20.5).
					entityToSpawn.m_7678_(x + 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					// Positioning comes first so that m_6436_ reads the entity's new m_20183_
					// position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.5 && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x - 1 + Math.random(), y, z - 0.5 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.75 && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z + 1 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x - 0.5 + Math.random(), y, z - 1 + Math.random(), world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 1, 1, 0.2);
			}
		}
	}
}
