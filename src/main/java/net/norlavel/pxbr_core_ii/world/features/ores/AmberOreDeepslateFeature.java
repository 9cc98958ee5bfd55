/*
 * Sets up ore generation that places the mod's deepslate amber block, and limits it to a single
 * level. feature() builds one instance and wraps it in an OreConfiguration holder. It then wraps
 * that holder in a placed-feature holder and stores all three in static fields. The overridden
 * m_142674_ compares the level's key with generate_dimensions before handing off to OreFeature.
 * All three static fields start out null, so feature() must run before any caller reads them.
 */
package net.norlavel.pxbr_core_ii.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlocks;

public class AmberOreDeepslateFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces it with a fresh instance, and the
	 * holders below are rebuilt around that new instance.
	 */
	public static AmberOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberOreDeepslateFeature();
		// Three BlockStateMatchTest targets, one per listed Blocks constant, all turn into the
		// same deepslate amber state, so the ore can replace any of the three hosts; the trailing
		// 1 is the vein size. The block entry's get() is evaluated here, so that entry must
		// resolve by the time feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"pxbr_core_ii:amber_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PxbrCoreIiModBlocks.AMBER_ORE_DEEPSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								PxbrCoreIiModBlocks.AMBER_ORE_DEEPSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152596_.m_49966_()),
								PxbrCoreIiModBlocks.AMBER_ORE_DEEPSLATE.get().m_49966_())), 1));
		// The modifiers apply in list order: 5 counted attempts, each spread within the chunk
		// square, each given a height between anchors -62 and 0, and then passed through
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:amber_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one level key; a level whose key is missing from this set gets none of this
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature's logic entirely, so no block is changed outside
		// the listed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
