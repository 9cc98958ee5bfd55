/*
 * Defines a thrown projectile tied to the LINGERING_MILK_BOTTLE entity type and item. On a hit,
 * and only when m_5776_ reports false, it passes the hit point and itself to
 * LingeringMilkBottleProjectileHitsProcedure and then calls m_146870_ on itself.
 */
package net.norlavel.pxbr_core_ii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModEntities;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;
import net.norlavel.pxbr_core_ii.procedures.LingeringMilkBottleProjectileHitsProcedure;

public class LingeringMilkBottleEntity extends ThrowableItemProjectile {
	/**
	 * PxbrCoreIiModEntities registers this two-argument form as LingeringMilkBottleEntity::new.
	 */
	public LingeringMilkBottleEntity(EntityType<? extends LingeringMilkBottleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes its type from the registry object, so that entry must already be registered when a
	 * shooter creates one.
	 */
	public LingeringMilkBottleEntity(Level world, LivingEntity shooter) {
		super(PxbrCoreIiModEntities.LINGERING_MILK_BOTTLE.get(), shooter, world);
	}

	@Override
	public Item m_7881_() {
		return PxbrCoreIiModItems.LINGERING_MILK_BOTTLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super handles the hit first. After that, nothing else runs when m_5776_ is true.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			// The procedure plays the break sound and keeps clearing around the impact point.
			Vec3 loc = result.m_82450_();
			// Passes the level, the hit coordinates and this entity, in that order.
			LingeringMilkBottleProjectileHitsProcedure.execute(this.f_19853_, loc.f_82479_, loc.f_82480_, loc.f_82481_, this);
			this.m_146870_();
		}
	}
}
