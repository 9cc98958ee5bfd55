/*
 * Checks the milk bottle items against the f_19612_ effect: drinking one directly, and throwing
 * the splash and lingering kinds straight down onto a stone strip beside zombies that carry the
 * effect. JUnit makes a new instance for each test, so each test gets its own level.
 */
package net.norlavel.pxbr_core_ii.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

class MilkBottlesTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	private Zombie poisonedZombieAt(double x) {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		// Zombies stand at y 1 on the z 0.5 line, so x alone sets how far they are from an impact
		// near x 0.5.
		zombie.m_6034_(x, 1, 0.5);
		poison(zombie);
		level.m_7967_(zombie);
		return zombie;
	}

	private static void poison(Zombie zombie) {
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 10000, 0, false, false));
	}

	/** A player standing over a stone floor at (0.5, 2, 0.5) throws the bottle straight down; ticks until it lands. */
	private void throwDown(Item bottle) {
		for (int x = -8; x <= 8; x++)
			level.m_46597_(new BlockPos(x, 0, 0), Blocks.f_50069_.m_49966_());
		Player thrower = new Player(level);
		thrower.m_7678_(0.5, 2, 0.5, 0, 90);
		level.m_7967_(thrower);
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bottle));
		bottle.m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		assertTrue(thrower.m_21205_().m_41619_());
		for (int tick = 1; tick <= 40; tick++) {
			Launcher.tickServer(level);
			// Landing is detected when no ThrowableItemProjectile remains in a 20-block box, with
			// 40 ticks as the limit.
			if (level.m_6443_(ThrowableItemProjectile.class, new AABB(-10, -10, -10, 10, 10, 10), e -> true).isEmpty())
				return;
		}
		throw new AssertionError("the bottle never landed");
	}

	/**
	 * Both ends are inclusive, so tickUntil(21, 45) runs 25 ticks; the arguments name tick numbers
	 * counted from landing.
	 */
	private void tickUntil(int from, int to) {
		for (int tick = from; tick <= to; tick++)
			Launcher.tickServer(level);
	}

	@Test
	void drinkingAMilkBottleClearsEffectsAndGivesBackAGlassBottle() {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
		ItemStack bottle = new ItemStack(PxbrCoreIiModItems.MILK_BOTTLE.get());
		// m_5922_ is called on the item directly, and the stack it returns must hold
		// Items.f_42590_.
		ItemStack left = bottle.m_41720_().m_5922_(bottle, level, player);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		assertEquals(Items.f_42590_, left.m_41720_());
	}

	@Test
	void splashBottleClearsOnlyTheEntitiesBesideItsImpact() {
		// At 1.4 a zombie is about 0.9 from the impact; at 5.5 it is about 5 away.
		Zombie beside = poisonedZombieAt(1.4), away = poisonedZombieAt(5.5);
		throwDown(PxbrCoreIiModItems.SLASH_MILK_BOTTLE.get());
		assertFalse(beside.m_21023_(MobEffects.f_19612_));
		assertTrue(away.m_21023_(MobEffects.f_19612_));
		// It clears once: an effect given after the impact stays.
		poison(beside);
		// The effect is still there thirty ticks after re-poisoning, so the splash acts only on
		// impact.
		tickUntil(1, 30);
		assertTrue(beside.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void lingeringBottleClearsItsAreaEveryTenTicksFromTheTwentiethToTheSeventieth() {
		Zombie inArea = poisonedZombieAt(1.4), away = poisonedZombieAt(5.5), late = poisonedZombieAt(-7);
		// Counting the tick it lands on as the first.
		throwDown(PxbrCoreIiModItems.LINGERING_MILK_BOTTLE.get());
		// Ticks 2–19 leave the effect in place; tick 20 clears the zombie 0.9 away but not the one
		// 5 away.
		tickUntil(2, 19);
		assertTrue(inArea.m_21023_(MobEffects.f_19612_));
		tickUntil(20, 20);
		assertFalse(inArea.m_21023_(MobEffects.f_19612_));
		assertTrue(away.m_21023_(MobEffects.f_19612_));
		tickUntil(21, 45);
		// After tick 45 the late zombie moves from x -7 into the area, and the pulse by tick 50
		// must clear it.
		late.m_6034_(0, 1, 0.5);
		tickUntil(46, 50);
		assertFalse(late.m_21023_(MobEffects.f_19612_));
		tickUntil(51, 70);
		// Re-poisoned after tick 70, the zombie keeps the effect through tick 100, so no pulse
		// comes after the seventieth.
		poison(inArea);
		tickUntil(71, 100);
		assertTrue(inArea.m_21023_(MobEffects.f_19612_));
	}
}
