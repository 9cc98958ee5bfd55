/*
 * Registers twenty ore-generation features in a deferred register for the "pxbr_core_ii"
 * namespace. Each entry pairs a lowercase registry id with a static feature() factory on its own
 * feature class. The deferred register calls that factory once, when the feature registry event
 * fires, not while this class loads. Stone and deepslate variants of the same ore are separate
 * entries with separate feature instances. Nothing is created unless REGISTRY is attached to the
 * mod event bus.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.world.features.ores.AmberOreDeepslateFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.AmberOreFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.BlackDiamondOreFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.EnderiumOreFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.FluxOreFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.LapisOreEndFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.OreEXPBlueFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.OreEXPRedFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.PearlOreDeepslateFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.PearlOreFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.RubyOreDeepslateFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.RubyOreFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.SaphireOreDeepslateFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.SaphireOreFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.StardustOreGreenFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.StardustOreRedFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.StardustOreYellowFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.StartdustOreGreenDeepslateFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.TopazOreDeepslateFeature;
import net.norlavel.pxbr_core_ii.world.features.ores.TopazOreFeature;

@Mod.EventBusSubscriber
public class PxbrCoreIiModFeatures {
	/**
	 * Creating a deferred register makes no features; it only collects suppliers until the
	 * register is hooked to the mod event bus, and each get() on a constant before that event
	 * throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pxbr_core_ii");
	/**
	 * OreEXPRedFeature::feature is passed as a Supplier, so the feature class's factory is not
	 * called here; at registration time its result is stored under "pxbr_core_ii:ore_exp_red".
	 */
	public static final RegistryObject<Feature<?>> ORE_EXP_RED = REGISTRY.register("ore_exp_red", OreEXPRedFeature::feature);
	public static final RegistryObject<Feature<?>> ORE_EXP_BLUE = REGISTRY.register("ore_exp_blue", OreEXPBlueFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> PEARL_ORE = REGISTRY.register("pearl_ore", PearlOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", BlackDiamondOreFeature::feature);
	/**
	 * Ids must be unique within this register; DeferredRegister rejects a second registration
	 * under a name already used, which would fail at class load.
	 */
	public static final RegistryObject<Feature<?>> LAPIS_ORE_END = REGISTRY.register("lapis_ore_end", LapisOreEndFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLUX_ORE = REGISTRY.register("flux_ore", FluxOreFeature::feature);
	public static final RegistryObject<Feature<?>> STARDUST_ORE_GREEN = REGISTRY.register("stardust_ore_green", StardustOreGreenFeature::feature);
	public static final RegistryObject<Feature<?>> STARDUST_ORE_RED = REGISTRY.register("stardust_ore_red", StardustOreRedFeature::feature);
	public static final RegistryObject<Feature<?>> STARDUST_ORE_YELLOW = REGISTRY.register("stardust_ore_yellow", StardustOreYellowFeature::feature);
	/**
	 * The id string is the lookup key, so it has to match exactly, spelling included, wherever
	 * this feature is referenced by name; the field name uses the same spelling.
	 */
	public static final RegistryObject<Feature<?>> STARTDUST_ORE_GREEN_DEEPSLATE = REGISTRY.register("startdust_ore_green_deepslate", StartdustOreGreenDeepslateFeature::feature);
	/**
	 * The deepslate entries reuse their stone counterparts' ids with a "_deepslate" suffix, giving
	 * them distinct keys while keeping the naming grouped.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", RubyOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE_DEEPSLATE = REGISTRY.register("amber_ore_deepslate", AmberOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE_DEEPSLATE = REGISTRY.register("saphire_ore_deepslate", SaphireOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE_DEEPSLATE = REGISTRY.register("topaz_ore_deepslate", TopazOreDeepslateFeature::feature);
	/**
	 * Changing any id here renames the registry key, and references saved under the old name would
	 * no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> PEARL_ORE_DEEPSLATE = REGISTRY.register("pearl_ore_deepslate", PearlOreDeepslateFeature::feature);
}
