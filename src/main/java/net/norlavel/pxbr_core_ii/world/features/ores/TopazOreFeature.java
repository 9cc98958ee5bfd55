/*
 * Defines an ore feature that replaces blocks matching Blocks.f_50069_ with the TOPAZ_ORE block
 * state. feature() creates the instance, builds configured and placed holders under
 * "pxbr_core_ii:topaz_ore", and stores all three in static fields. m_142674_ forwards to
 * OreFeature only when the level's dimension key is in generate_dimensions.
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

public class TopazOreFeature extends OreFeature {
    public static TopazOreFeature FEATURE = null;
    /**
     * Each call to feature() replaces all three with new objects. Before the first call they are
     * null.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new TopazOreFeature();
        // This feature shares its single match target, Blocks.f_50069_, with
        // StardustOreGreenFeature. The vein size is 1.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("pxbr_core_ii:topaz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PxbrCoreIiModBlocks.TOPAZ_ORE.get().m_49966_())), 1));
        // There are three positions per origin. Each is spread in the square, given a height
        // between anchors 5 and 50, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("pxbr_core_ii:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A one-key set, so m_142674_ returns false for any other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public TopazOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returns false before OreFeature runs when the key differs. Otherwise OreFeature's own
        // placement produces the result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
