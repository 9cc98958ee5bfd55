/*
 * Defines an ore feature that turns blocks matching any of Blocks.f_152550_, Blocks.f_152496_ or
 * Blocks.f_152596_ into the TOPAZ_ORE_DEEPSLATE block state. feature() creates the instance and
 * wraps it in configured and placed holders under "pxbr_core_ii:topaz_ore_deepslate", storing all
 * three in static fields. m_142674_ lets OreFeature place only in the dimension held by
 * generate_dimensions.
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

public class TopazOreDeepslateFeature extends OreFeature {
	public static TopazOreDeepslateFeature FEATURE = null;
	/**
	 * These are null until feature() runs. PLACED_FEATURE wraps CONFIGURED_FEATURE, which wraps
	 * FEATURE, so they are set in that order.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreDeepslateFeature();
		// All three targets map to the same mod block state, so adding a target only widens which
		// blocks can be replaced. The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pxbr_core_ii:topaz_ore_deepslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), PxbrCoreIiModBlocks.TOPAZ_ORE_DEEPSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), PxbrCoreIiModBlocks.TOPAZ_ORE_DEEPSLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152596_.m_49966_()), PxbrCoreIiModBlocks.TOPAZ_ORE_DEEPSLATE.get().m_49966_())), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:topaz_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension key returns false before OreFeature touches the level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
