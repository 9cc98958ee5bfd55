/*
 * Drives the mob spawner blocks in new ServerLevels through Launcher.tickServer and counts
 * entities in a box reaching 3 blocks either side of POS and from y 62 to 67. The cases cover
 * spawn timing, spawn type and height, light on one neighbour, walled-in sides, which free side is
 * used, and the wither variant.
 */
package net.norlavel.pxbr_core_ii.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlocks;

class MobSpawnerTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** Places the spawner in a new dark level, lights one neighbour if asked, and runs 100 ticks (five delays). */
	private static List<Entity> spawnedAround(Block spawner, int neighbourLight) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Light is set before the spawner is placed, on the block POS.m_7494_ gives; callers pass
		// 15, 7 or 0.
		level.setLight(POS.m_7494_(), neighbourLight);
		level.m_46597_(POS, spawner.m_49966_());
		for (int tick = 0; tick < 100; tick++)
			Launcher.tickServer(level);
		// Every entity in the box counts, not only mobs of one type.
		return level.m_6443_(Entity.class, new AABB(-3, 62, -3, 3, 67, 3), e -> true);
	}

	@Test
	void zombieSpawnerSpawnsReadiedZombiesBesideItInTheDark() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(POS, PxbrCoreIiModBlocks.MOB_SPAWNER_ZOMBIE.get().m_49966_());
		// Twenty ticks make one delay: by then exactly one zombie, spawned as MOB_SUMMONED at the
		// spawner's own y of 64, and one f_123744_ particle sent.
		for (int tick = 0; tick < 20; tick++)
			Launcher.tickServer(level);
		List<Zombie> zombies = level.m_6443_(Zombie.class, new AABB(-3, 62, -3, 3, 67, 3), e -> true);
		assertEquals(1, zombies.size());
		assertEquals(MobSpawnType.MOB_SUMMONED, zombies.get(0).spawnType);
		assertEquals(64, zombies.get(0).m_20186_());
		assertEquals(List.of(ParticleTypes.f_123744_), level.particlesSent);
		// Sixty more ticks, 80 in all, make four delays and so four zombies.
		for (int tick = 0; tick < 60; tick++)
			Launcher.tickServer(level);
		assertEquals(4, level.m_6443_(Zombie.class, new AABB(-3, 62, -3, 3, 67, 3), e -> true).size());
	}

	@Test
	void aLitNeighbourStopsTheSpawner() {
		// Light 15 on the neighbour prevents every spawn while light 7 does not: five spawns in
		// 100 ticks, one per 20.
		assertTrue(spawnedAround(PxbrCoreIiModBlocks.MOB_SPAWNER_ZOMBIE.get(), 15).isEmpty());
		assertEquals(5, spawnedAround(PxbrCoreIiModBlocks.MOB_SPAWNER_ZOMBIE.get(), 7).size());
	}

	@Test
	void aWalledInSpawnerOnlySmokes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// All four horizontal neighbours become Blocks.f_50069_, so no side is left free.
		for (BlockPos side : List.of(new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)))
			level.m_46597_(side, Blocks.f_50069_.m_49966_());
		level.m_46597_(POS, PxbrCoreIiModBlocks.MOB_SPAWNER_ZOMBIE.get().m_49966_());
		for (int tick = 0; tick < 20; tick++)
			Launcher.tickServer(level);
		assertTrue(level.m_6443_(Zombie.class, new AABB(-3, 62, -3, 3, 67, 3), e -> true).isEmpty());
		// With every side filled, one delay yields no zombie and a single f_123762_ particle.
		assertEquals(List.of(ParticleTypes.f_123762_), level.particlesSent);
	}

	@Test
	void aMobSpawnsInTheFreeSideThatWasChecked() {
		for (Block spawner : List.of(PxbrCoreIiModBlocks.MOB_SPAWNER_BLAZE.get(), PxbrCoreIiModBlocks.MOB_SPAWNER_CREEPER.get()))
			for (boolean minusX : new boolean[] { true, false }) {
				// Exactly one side stays open, at -x or at -z, and the other three are filled.
				BlockPos free = minusX ? new BlockPos(-1, 64, 0) : new BlockPos(0, 64, -1);
				ServerLevel level = new ServerLevel(Level.f_46428_);
				for (BlockPos side : List.of(new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)))
					if (!side.equals(free))
						level.m_46597_(side, Blocks.f_50069_.m_49966_());
				level.m_46597_(POS, spawner.m_49966_());
				for (int tick = 0; tick < 400; tick++)
					Launcher.tickServer(level);
				List<Entity> mobs = level.m_6443_(Entity.class, new AABB(-3, 62, -3, 3, 67, 3), e -> true);
				assertFalse(mobs.isEmpty());
				for (Entity mob : mobs)
					assertEquals(-1, Math.floor(minusX ? mob.m_20185_() : mob.m_20189_()));
			}
	}

	@Test
	void witherSpawnerSpawnsWitherSkeletons() {
		// Each call builds its own level, so the wither skeleton type and the count of five come
		// from separate runs.
		assertTrue(spawnedAround(PxbrCoreIiModBlocks.MOB_SPAWNER_WITHER.get(), 0).stream().allMatch(e -> e instanceof WitherSkeleton));
		assertEquals(5, spawnedAround(PxbrCoreIiModBlocks.MOB_SPAWNER_WITHER.get(), 0).size());
	}
}
