/*
 * Defines an ore feature that turns blocks matching Blocks.f_152550_ or Blocks.f_152496_ into the
 * STARTDUST_ORE_GREEN_DEEPSLATE block state. feature() builds the instance, then the configured
 * holder from it, then the placed holder from that, all under
 * "pxbr_core_ii:startdust_ore_green_deepslate" and all kept in static fields. m_142674_ forwards
 * to OreFeature only in the dimension named by generate_dimensions.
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

public class StartdustOreGreenDeepslateFeature extends OreFeature {
	/**
	 * These are null before feature() runs. Every later call replaces them, since feature() always
	 * builds a new instance.
	 */
	public static StartdustOreGreenDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StartdustOreGreenDeepslateFeature();
		// Both targets produce the same block state, so a position matching either gets the same
		// result. The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pxbr_core_ii:startdust_ore_green_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), PxbrCoreIiModBlocks.STARTDUST_ORE_GREEN_DEEPSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), PxbrCoreIiModBlocks.STARTDUST_ORE_GREEN_DEEPSLATE.get().m_49966_())), 1));
		// Heights run between anchors -60 and 0. There are two positions per origin, each spread
		// in the square and then filtered by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:startdust_ore_green_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StartdustOreGreenDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any other dimension key, leaving the level unchanged. Otherwise
		// returns OreFeature's result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
