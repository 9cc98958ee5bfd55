/*
 * Tests the drill and the chainsaw as one group: each test loops over both items and repeats the
 * same checks for right-click use, use on a block, fuel repair while sneaking, and slowing from
 * heavy wear. holder makes a new ServerLevel, stores it in the static field level, and puts a
 * stack with the given wear in the main hand. The tests then use or tick that same level, so every
 * holder call must come before the step that reads level. Wear is set with m_41721_ and read back
 * with m_41773_.
 */
package net.norlavel.pxbr_core_ii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

class CrudeToolsTest {
	/**
	 * Filled in boot right after Launcher.boot, so every test only reads it.
	 */
	private static List<Item> tools;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		tools = List.of(PxbrCoreIiModItems.CRUDE_DRILL.get(), PxbrCoreIiModItems.CRUDE_CHAINSAW.get());
	}

	/**
	 * Replaced on each holder call. A test reaches the current player's level through this field,
	 * so a later holder call makes it point at a new level.
	 */
	private static ServerLevel level;

	private static Player holder(Item tool, int wear) {
		level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(tool);
		stack.m_41721_(wear);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private static UseOnContext clickOnBlock(Player player) {
		// Clicks the top face at the origin with the main hand. Only the player and the hand
		// matter to the checks.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false));
	}

	@Test
	void rightClickGivesHasteCooldownAndWear() {
		for (Item tool : tools) {
			// A maximum above 1000 leaves room for the wear values of 901, 999 and 1000 used
			// below.
			assertTrue(new ItemStack(tool).m_41776_() > 1000);
			Player player = holder(tool, 0);
			tool.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// One use gives f_19598_ with m_19557_ 95, puts the tool on cooldown and adds 100
			// wear. Use on a block through m_6225_ must also add exactly 100.
			assertEquals(95, player.m_21124_(MobEffects.f_19598_).m_19557_());
			assertTrue(player.m_36335_().m_41519_(tool));
			assertEquals(100, player.m_21205_().m_41773_());

			player = holder(tool, 0);
			tool.m_6225_(clickOnBlock(player));
			assertEquals(100, player.m_21205_().m_41773_());
		}
	}

	@Test
	void rightClickDoesNothingPastNineHundredWearOrWithAnOffHandItem() {
		for (Item tool : tools) {
			// 901 is just past the 900 limit named in the test. The use must give no effect, leave
			// wear at 901 and send exactly one particle, of type f_123813_.
			Player player = holder(tool, 901);
			tool.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertFalse(player.m_21023_(MobEffects.f_19598_));
			assertEquals(901, player.m_21205_().m_41773_());
			assertEquals(List.of(ParticleTypes.f_123813_), level.particlesSent);

			player = holder(tool, 0);
			// An item in the off hand blocks use on a block even at zero wear: no effect, no
			// cooldown, and wear stays 0.
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42413_));
			tool.m_6225_(clickOnBlock(player));
			assertFalse(player.m_21023_(MobEffects.f_19598_));
			assertFalse(player.m_36335_().m_41519_(tool));
			assertEquals(0, player.m_21205_().m_41773_());
		}
	}

	@Test
	void sneakingHolderBurnsOneFuelPerTickToRepair() {
		for (Item tool : tools) {
			// Wear 100 with one coal chunk: a single tick leaves 90, so the chunk repairs 10 and
			// is used up.
			Player player = holder(tool, 100);
			player.m_20260_(true);
			player.m_150109_().m_36054_(new ItemStack(PxbrCoreIiModItems.COAL_CHUNK.get()));
			Launcher.tickServer(level);
			assertEquals(90, player.m_21205_().m_41773_());
			assertFalse(player.m_150109_().m_36063_(new ItemStack(PxbrCoreIiModItems.COAL_CHUNK.get())));

			// Charcoal repairs 80, so it is kept while the wear is below that.
			player = holder(tool, 50);
			player.m_20260_(true);
			player.m_150109_().m_36054_(new ItemStack(Items.f_42414_));
			Launcher.tickServer(level);
			assertEquals(50, player.m_21205_().m_41773_());
			assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42414_)));

			// A lava bucket repairs 338 and hands back an empty bucket.
			player = holder(tool, 400);
			player.m_20260_(true);
			player.m_150109_().m_36054_(new ItemStack(Items.f_42448_));
			Launcher.tickServer(level);
			// 400 - 338 = 62 after one tick.
			assertEquals(62, player.m_21205_().m_41773_());
			assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42448_)));
			assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42446_)));
		}
	}

	@Test
	void heavilyWornToolSlowsItsHolder() {
		for (Item tool : tools) {
			// 1000 is the edge: at 1000 one tick gives f_19599_, and at 999 it does not.
			Player player = holder(tool, 1000);
			Launcher.tickServer(level);
			assertTrue(player.m_21023_(MobEffects.f_19599_));
			player = holder(tool, 999);
			Launcher.tickServer(level);
			assertFalse(player.m_21023_(MobEffects.f_19599_));
		}
	}
}
