/*
 * Gives a living entity the f_19605_ effect (duration 165, amplifier 1, both flags false) while
 * m_6060_ holds and its feet, legs and chest slots hold the dragonscale boots, leggings and
 * chestplate.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class DragonscaleArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failed test, so the armor slots are read only when
		// m_6060_ is true; the head slot is not one of the checks.
		if (entity.m_6060_()
				&& (entity instanceof LivingEntity _livGetArmor4 ? _livGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PxbrCoreIiModItems.DRAGONSCALE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livGetArmor5 ? _livGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PxbrCoreIiModItems.DRAGONSCALE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livGetArmor6 ? _livGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PxbrCoreIiModItems.DRAGONSCALE_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 165, 1, false, false));
		}
	}
}
