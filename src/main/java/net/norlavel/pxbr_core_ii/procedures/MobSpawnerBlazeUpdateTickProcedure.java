/*
 * Attempts to spawn one blaze next to the block at x, y, z, and does so only when all six
 * face-adjacent positions report m_46803_ of 7 or less. The horizontal sides are tried in the
 * order +x, -x, +z, -z. Each of the first three sides needs its own Math.random() roll to pass
 * (0.25, 0.5, then 0.75), and that side and the block above it must both match Blocks.f_50016_.
 * Otherwise control falls to the next side. With every side open, the odds are 0.25, 0.375,
 * 0.28125 and 0.09375, which sum to 1.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MobSpawnerBlazeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only spawns while all neighbouring blocks are dark; tries each side in turn
		if (world.m_46803_(new BlockPos(x + 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x - 1, y, z)) <= 7 && world.m_46803_(new BlockPos(x, y, z + 1)) <= 7 && world.m_46803_(new BlockPos(x, y, z - 1)) <= 7
				&& world.m_46803_(new BlockPos(x, y + 1, z)) <= 7 && world.m_46803_(new BlockPos(x, y - 1, z)) <= 7) {
			// Each branch draws a fresh random number, so reaching -x takes a failed or blocked +x
			// first. For example, when all sides are open, -x wins with probability 0.75 × 0.5 =
			// 0.375.
			if (Math.random() <= 0.25 && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Only a ServerLevel gets an entity or particles. On any other LevelAccessor the
				// branch is still chosen but has no effect.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					// The blaze is placed within x+1 to x+2, y to y+1 and z-0.5 to z+0.5. The
					// fourth argument is the world random's value multiplied by 360.
					entityToSpawn.m_7678_(x + 1 + Math.random(), y + Math.random(), z + -0.5 + Math.random(), world.m_213780_().m_188501_() * 360F, 0);
					// Finalizing uses the difficulty at the blaze's own block position and
					// MOB_SUMMONED, and it runs before m_7967_ receives the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The success burst is centred on the spawner block, not on the blaze, with 7
				// f_123744_ particles spread 2, 1, 2 at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.5 && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					// Mirrors the +x offset, so x lands in [x-1, x).
					entityToSpawn.m_7678_(x - 1 + Math.random(), y + Math.random(), z + -0.5 + Math.random(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else if (Math.random() <= 0.75 && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
					entityToSpawn.m_7678_(x + -0.5 + Math.random(), y + Math.random(), z + 1 + Math.random(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
			} else {
				// The last side has no roll, so once the first three fail, -z is used whenever its
				// two blocks match. The blaze then lands within z-1 to z.
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
						entityToSpawn.m_7678_(x + -0.5 + Math.random(), y + Math.random(), z + -1 + Math.random(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 2, 1, 2, 0);
				} else {
					// No side had both blocks free, so nothing spawns and only 5 f_123762_
					// particles at speed 0.2 are sent. The darkness check failing, by contrast,
					// sends nothing at all.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 1, 1, 0.2);
				}
			}
		}
	}
}
