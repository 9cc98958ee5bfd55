/*
 * Gives two effects to a living entity that wears the enderium flux boots, leggings and chestplate
 * while its m_20186_ value is at or below 0.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class EnderiumFluxArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass, and a value of exactly 0 qualifies; a non-living entity gets
		// the f_41583_ fallback stack for each slot.
		if (entity.m_20186_() <= 0
				&& (entity instanceof LivingEntity _livGetArmor10 ? _livGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livGetArmor13 ? _livGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livGetArmor16 ? _livGetArmor16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PxbrCoreIiModItems.ENDERIUM_FLUX_ARMOR_CHESTPLATE.get()) {
			// f_19620_ runs 125 with amplifier 9 and f_19612_ runs 145 with amplifier 0, both
			// flags false; each effect is added under its own instanceof test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 125, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 145, 0, false, false));
		}
	}
}
