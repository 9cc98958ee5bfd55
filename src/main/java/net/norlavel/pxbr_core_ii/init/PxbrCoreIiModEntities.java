/*
 * Declares the mod's two projectile entity types on a DeferredRegister under the namespace
 * pxbr_core_ii. Each supplier builds its type only when the register runs. The entity classes read
 * their type back through these RegistryObject fields.
 */
package net.norlavel.pxbr_core_ii.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norlavel.pxbr_core_ii.entity.LingeringMilkBottleEntity;
import net.norlavel.pxbr_core_ii.entity.SlashMilkBottleEntity;

public class PxbrCoreIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pxbr_core_ii");
	/**
	 * Uses MobCategory.MISC, size 0.25 by 0.25, and 4 and 10 for m_20702_ and m_20717_. The name
	 * given to m_20712_ repeats the register key.
	 */
	public static final RegistryObject<EntityType<SlashMilkBottleEntity>> SLASH_MILK_BOTTLE = REGISTRY.register("slash_milk_bottle",
			() -> EntityType.Builder.<SlashMilkBottleEntity>m_20704_(SlashMilkBottleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("slash_milk_bottle"));
	/**
	 * Uses the same builder settings as the slash entry. Only the constructor reference and the
	 * name differ.
	 */
	public static final RegistryObject<EntityType<LingeringMilkBottleEntity>> LINGERING_MILK_BOTTLE = REGISTRY.register("lingering_milk_bottle",
			() -> EntityType.Builder.<LingeringMilkBottleEntity>m_20704_(LingeringMilkBottleEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("lingering_milk_bottle"));
}
