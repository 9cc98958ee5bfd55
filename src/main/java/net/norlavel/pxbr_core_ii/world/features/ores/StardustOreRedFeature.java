/*
 * Defines an ore feature that turns blocks matching either Blocks.f_50134_ or Blocks.f_50752_ into
 * the STARDUST_ORE_RED block state. feature() builds the instance and its configured and placed
 * holders under "pxbr_core_ii:stardust_ore_red" and stores them in static fields. m_142674_ lets
 * OreFeature place only in the dimension held by generate_dimensions.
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

public class StardustOreRedFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them. The placed holder depends on the configured
	 * one, so the order inside feature() matters.
	 */
	public static StardustOreRedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StardustOreRedFeature();
		// Both targets yield the same mod block state, so which one a position matches does not
		// change the result. The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pxbr_core_ii:stardust_ore_red", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), PxbrCoreIiModBlocks.STARDUST_ORE_RED.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), PxbrCoreIiModBlocks.STARDUST_ORE_RED.get().m_49966_())),
						1));
		// For example, for each origin the count of 5 gives five positions. Each is spread in the
		// square and set to a height between anchors 1 and 127, then dropped if the biome filter
		// fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:stardust_ore_red", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46429_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public StardustOreRedFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without touching the level when the dimension key differs. Otherwise
		// OreFeature's own placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
