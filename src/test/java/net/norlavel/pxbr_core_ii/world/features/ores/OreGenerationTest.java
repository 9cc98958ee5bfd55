/*
 * Tests the mod's ore features in two ways. First, it runs a feature's m_142674_ on a single block
 * in a new ServerLevel and reads the block back. Second, it checks that each registered feature
 * has a biome modifier JSON naming the biome tag of the one dimension the feature declares. POS is
 * the shared spot, and each placement writes its base block there first. The JSON check reads
 * files from the test classpath and reads a private field of each feature by reflection.
 */
package net.norlavel.pxbr_core_ii.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlocks;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModFeatures;

class OreGenerationTest {
	/**
	 * Every placement check uses this one position, so each writes its own base block here before
	 * placing.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 3);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Puts stone at POS, then runs the ruby feature with the level, a fresh RandomSource, POS and
	 * the OreConfiguration of the configured feature. Returns the feature's own result.
	 */
	private static boolean placeRubyOreOnStone(ServerLevel level) {
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		return RubyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), POS, (OreConfiguration) RubyOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	@Test
	void rubyOrePlacesOnStoneOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// In the overworld the stone must become RUBY_ORE.
		assertTrue(placeRubyOreOnStone(overworld));
		assertEquals(PxbrCoreIiModBlocks.RUBY_ORE.get(), overworld.m_8055_(POS).m_60734_());

		// In the f_46429_ level the same call must return false and leave the stone as it was.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(placeRubyOreOnStone(nether));
		assertEquals(Blocks.f_50069_, nether.m_8055_(POS).m_60734_());

		// Back in the overworld, compressed dirt at POS makes placement fail, so the base block
		// matters as well as the dimension.
		ServerLevel overworldDirt = new ServerLevel(Level.f_46428_);
		overworldDirt.m_46597_(POS, PxbrCoreIiModBlocks.COMPRESSED_DIRT.get().m_49966_());
		assertFalse(RubyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworldDirt, RandomSource.m_216327_(), POS, (OreConfiguration) RubyOreFeature.CONFIGURED_FEATURE.m_203334_().config())));
	}

	@Test
	void expOresReplaceStone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		assertTrue(OreEXPBlueFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), POS, (OreConfiguration) OreEXPBlueFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertEquals(PxbrCoreIiModBlocks.ORE_EXP_BLUE.get(), level.m_8055_(POS).m_60734_());
		// Stone is written again so the red feature gets the same base after the blue one has
		// changed the block.
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		assertTrue(OreEXPRedFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), POS, (OreConfiguration) OreEXPRedFeature.CONFIGURED_FEATURE.m_203334_().config())));
		assertEquals(PxbrCoreIiModBlocks.ORE_EXP_RED.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void everyPlacedFeatureHasABiomeModifierForItsDimension() throws Exception {
		// Maps each of the three dimension keys to the tag its modifier must name. A dimension
		// outside this map gives null, and the check then looks for the text null and fails.
		Map<ResourceKey<Level>, String> tags = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether", Level.f_46430_, "#minecraft:is_end");
		for (RegistryObject<Feature<?>> feature : PxbrCoreIiModFeatures.REGISTRY.getEntries()) {
			// The file name is the feature's registry path, so renaming a feature means renaming
			// its JSON as well.
			String json = read("/data/pxbr_core_ii/forge/biome_modifier/" + feature.getId().m_135815_() + ".json");
			// These are plain substring checks, so the JSON must use exactly one space after each
			// colon.
			assertTrue(json.contains("\"type\": \"forge:add_features\""), json);
			assertTrue(json.contains("\"step\": \"underground_ores\""), json);
			assertTrue(json.contains("\"features\": \"" + feature.getId() + "\""), json);
			// generate_dimensions is read from the feature's own class. getDeclaredField throws
			// NoSuchFieldException when that class does not declare it, so every registered
			// feature must declare the field.
			Field dimensions = feature.get().getClass().getDeclaredField("generate_dimensions");
			dimensions.setAccessible(true);
			Set<?> keys = (Set<?>) dimensions.get(feature.get());
			// Exactly one dimension per feature, so its single key picks the tag.
			assertEquals(1, keys.size());
			assertTrue(json.contains("\"biomes\": \"" + tags.get(keys.iterator().next()) + "\""), json);
		}
	}

	/**
	 * Loads a classpath resource as UTF-8 text. assertNotNull fails the test with the path when
	 * the file is missing, and try-with-resources closes the stream.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = OreGenerationTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
