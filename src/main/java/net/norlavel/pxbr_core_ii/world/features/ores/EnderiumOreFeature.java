/*
 * Defines enderium ore generation that replaces one host state in a level that differs from the
 * amber and black diamond features. feature() fills the static FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE fields in that order, because each holder wraps the one before it. Until
 * feature() runs, all three fields are null. The overridden m_142674_ filters by level key and
 * then hands the context to OreFeature.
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

public class EnderiumOreFeature extends OreFeature {
	public static EnderiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiumOreFeature();
		// A single target, the f_50259_ state, becomes enderium ore with a vein size of 6.
		// ENDERIUM_ORE.get() is evaluated now, so the block must already resolve.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"pxbr_core_ii:enderium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						PxbrCoreIiModBlocks.ENDERIUM_ORE.get().m_49966_())), 6));
		// Sixteen attempts per placement, spread within the chunk square, with heights between
		// anchors 15 and 115, a range 100 wide, followed by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:enderium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(115)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the f_46430_ level key, unlike the amber and black diamond features, so this ore is
	 * limited to a different level from theirs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the context's level; any other level returns false right away.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
