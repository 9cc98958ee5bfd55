/*
 * Configures black diamond ore so that it can replace five different host states, confined to a
 * thin height band in one level. feature() must be called first: it creates the instance, builds
 * the configuration holder and then the placed holder, and keeps all three in static fields. When
 * the overridden m_142674_ is called, it checks the level key against generate_dimensions and
 * delegates to OreFeature only on a match.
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

public class BlackDiamondOreFeature extends OreFeature {
	public static BlackDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackDiamondOreFeature();
		// Five BlockStateMatchTest entries map five host states to the same black diamond state. A
		// generation pass checks each entry, so whichever host is present can be replaced. The
		// vein size is 4, larger than the amber features' size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"pxbr_core_ii:black_diamond_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PxbrCoreIiModBlocks.BLACK_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
								PxbrCoreIiModBlocks.BLACK_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								PxbrCoreIiModBlocks.BLACK_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152596_.m_49966_()),
								PxbrCoreIiModBlocks.BLACK_DIAMOND_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								PxbrCoreIiModBlocks.BLACK_DIAMOND_ORE.get().m_49966_())), 4));
		// Two attempts, each spread within the chunk square. The height lies between anchors -63
		// and -60, a band whose ends differ by only 3 (-60 minus -63), so every vein sits within a
		// few blocks of that depth. BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:black_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single level key; the check in m_142674_ is a plain set lookup on it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before OreFeature runs, so no ore is placed in any other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
