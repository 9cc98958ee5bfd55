/*
 * Calls m_21219_ on the given entity when it is a LivingEntity; a null entity, or one that is not
 * living, is left untouched.
 */
package net.norlavel.pxbr_core_ii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
