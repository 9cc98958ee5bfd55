/*
 * Defines an ore feature that replaces blocks matching Blocks.f_50069_ with the STARDUST_ORE_GREEN
 * block state. feature() creates the instance, wraps it in configured and placed holders, and
 * keeps all three in static fields. During generation, m_142674_ passes the context to OreFeature
 * only when the level's dimension key is in generate_dimensions.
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

public class StardustOreGreenFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs. The placed holder wraps the configured one, which
	 * wraps FEATURE, so feature() must set them in this order.
	 */
	public static StardustOreGreenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StardustOreGreenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pxbr_core_ii:stardust_ore_green", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PxbrCoreIiModBlocks.STARDUST_ORE_GREEN.get().m_49966_())), 1));
		// Modifiers apply in list order: a count of 1, a square spread, a height between anchors 0
		// and 24, then the biome filter. The vein size set in the configuration above is 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:stardust_ore_green", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, Level.f_46428_. Any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StardustOreGreenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before OreFeature does any work. In other dimensions each attempt still
		// passes through the placement chain but places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
