/*
 * Converts three exact block states into the mod's SAPHIRE_ORE_DEEPSLATE block during world
 * generation, only in the listed dimensions. Nothing here is usable until feature() runs. It
 * builds the instance, then registers the configured and placed features in that order, each
 * wrapping the one before, and stores all three statically. Generation applies the placed
 * modifiers to pick spots and calls m_142674_, which refuses other dimensions and otherwise
 * delegates to OreFeature.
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

public class SaphireOreDeepslateFeature extends OreFeature {
	public static SaphireOreDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaphireOreDeepslateFeature();
		// There is one replacement per match test, all yielding the same ore state, with a vein
		// size of 1. The id string written here is reused, spelled as it stands, for the placed
		// feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pxbr_core_ii:saphire_ore_deepslate", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										PxbrCoreIiModBlocks.SAPHIRE_ORE_DEEPSLATE.get()
												.m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										PxbrCoreIiModBlocks.SAPHIRE_ORE_DEEPSLATE.get()
												.m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_152596_.m_49966_()),
										PxbrCoreIiModBlocks.SAPHIRE_ORE_DEEPSLATE.get().m_49966_())),
						1));
		// Each chunk gets a count of 5, spread in the chunk square. Heights come from m_191692_
		// between anchors -62 and 0 (63 levels), and a biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:saphire_ore_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-62),
								VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-key set; generation in any other dimension is turned away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaphireOreDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level that m_6018_() returns on the world.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
