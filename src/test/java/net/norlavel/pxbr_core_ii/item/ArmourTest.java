/*
 * Tests the full-set effects and the repair materials of the mod's armour. Each case puts a player
 * in a new ServerLevel, equips the pieces, runs one server tick through Launcher.tickServer and
 * reads the player's effects. wearing must be called before tick, because tick finds the level
 * through the player's f_19853_. Each player gets its own level, so one case's setup does not
 * reach the next.
 */
package net.norlavel.pxbr_core_ii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

class ArmourTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** A player in a new level wearing the pieces given from head to feet; null leaves a slot empty. */
	private static Player wearing(double y, RegistryObject<?>... pieces) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		level.m_7967_(player);
		// y is the height the enderium test varies: -5 and 10 lie on either side of zero.
		player.m_6034_(0, y, 0);
		// The pieces go into slots in argument order, so null at index 3 leaves FEET empty. At
		// most four pieces may be passed, one per slot in this array.
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.m_8061_(slots[i], new ItemStack((Item) pieces[i].get()));
		return player;
	}

	/**
	 * Runs a single server tick on the player's own level and returns the same player, so a check
	 * can be chained onto the call.
	 */
	private static Player tick(Player player) {
		Launcher.tickServer((ServerLevel) player.f_19853_);
		return player;
	}

	@Test
	void fullDragonscaleSetRegeneratesABurningWearer() {
		Player burning = wearing(64, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_HELMET, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_CHESTPLATE, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_LEGGINGS,
				PxbrCoreIiModItems.DRAGONSCALE_ARMOR_BOOTS);
		// m_20254_(5) is the only difference between this player and notBurning below. The effect
		// read back must report 1 from m_19564_.
		burning.m_20254_(5);
		assertEquals(1, tick(burning).m_21124_(MobEffects.f_19605_).m_19564_());

		Player notBurning = wearing(64, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_HELMET, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_CHESTPLATE, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_LEGGINGS,
				PxbrCoreIiModItems.DRAGONSCALE_ARMOR_BOOTS);
		assertFalse(tick(notBurning).m_21023_(MobEffects.f_19605_));

		// Null leaves the boots off. With the fire still set, no f_19605_ shows that missing boots
		// alone stop the effect.
		Player noBoots = wearing(64, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_HELMET, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_CHESTPLATE, PxbrCoreIiModItems.DRAGONSCALE_ARMOR_LEGGINGS, null);
		noBoots.m_20254_(5);
		assertFalse(tick(noBoots).m_21023_(MobEffects.f_19605_));
	}

	@Test
	void fullEnderiumFluxSetActsOnlyBelowYZero() {
		// The same full set is tested at -5 and at 10: both effects must appear below zero, and
		// neither above it.
		Player deep = tick(wearing(-5, PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_HELMET, PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_CHESTPLATE, PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_LEGGINGS,
				PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_BOOTS));
		assertTrue(deep.m_21023_(MobEffects.f_19620_));
		assertTrue(deep.m_21023_(MobEffects.f_19612_));
		Player high = tick(wearing(10, PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_HELMET, PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_CHESTPLATE, PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_LEGGINGS,
				PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_BOOTS));
		assertFalse(high.m_21023_(MobEffects.f_19620_) || high.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void eachSetIsRepairedByItsOwnMaterial() {
		// Each row pairs a chestplate, standing for its whole set, with the material expected to
		// repair it. RUBY is the shared negative case that no set may accept.
		Object[][] sets = { { PxbrCoreIiModItems.FUSED_CRYSTAL_ARMOR_CHESTPLATE, PxbrCoreIiModItems.CRYSTALLITE_FUSION },
				{ PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_CHESTPLATE, PxbrCoreIiModItems.ENDERIUM_FLUX_ALLOY }, { PxbrCoreIiModItems.DRAGONSCALE_ARMOR_CHESTPLATE, PxbrCoreIiModItems.DRAGONSTEEL_INGOT },
				{ PxbrCoreIiModItems.COMET_ARMOR_CHESTPLATE, PxbrCoreIiModItems.COMET_ALLOY } };
		for (Object[] set : sets) {
			Item piece = ((RegistryObject<Item>) set[0]).get();
			// The piece's m_6832_ is given a fresh stack of the piece and one of the set's
			// material, and must return true.
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(((RegistryObject<Item>) set[1]).get())));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(PxbrCoreIiModItems.RUBY.get())));
		}
	}
}
