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

/**
 * Generates the mod's end lapis ore, using the same host state, level, count and height range as
 * the enderium feature but a different block and vein size. feature() must run before the static
 * holders are read. It creates the instance, builds the configuration holder around it, and then
 * builds the placed holder around that. m_142674_ applies the level-key check and passes every
 * matching context to OreFeature.
 */
public class LapisOreEndFeature extends OreFeature {
	public static LapisOreEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LapisOreEndFeature();
		// The f_50259_ state becomes the end lapis block, with a vein size of 7, one more than the
		// enderium feature's 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"pxbr_core_ii:lapis_ore_end", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						PxbrCoreIiModBlocks.LAPIS_ORE_END.get().m_49966_())), 7));
		// Sixteen attempts with heights between anchors 15 and 115. Because these modifiers match
		// the enderium feature's, the two ores are spread over the same band.
		PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:lapis_ore_end", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(115)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One level key, the same one the enderium and flux features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LapisOreEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before OreFeature is reached, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
