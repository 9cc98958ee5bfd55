/*
 * Generates the blue experience ore as many small veins in the same host state and level as the
 * stone amber feature. feature() is the required first call. It fills FEATURE with a new instance,
 * then builds CONFIGURED_FEATURE around it and PLACED_FEATURE around that holder. m_142674_ gates
 * on the level key and defers to OreFeature when the key is listed.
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

public class OreEXPBlueFeature extends OreFeature {
	public static OreEXPBlueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreEXPBlueFeature();
		// One BlockStateMatchTest target, the f_50069_ state, becomes ORE_EXP_BLUE with a vein
		// size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"pxbr_core_ii:ore_exp_blue", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						PxbrCoreIiModBlocks.ORE_EXP_BLUE.get().m_49966_())), 5));
		// Thirty-two attempts, the most of any feature here, each spread in the chunk square and
		// given a height between anchors 5 and 30 through m_191680_, the same factory the stone
		// amber feature uses, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:ore_exp_blue", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The same single level key the amber and black diamond features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreEXPBlueFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set returns false, so OreFeature never runs for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
