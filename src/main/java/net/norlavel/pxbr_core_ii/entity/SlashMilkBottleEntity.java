/*
 * Defines a thrown projectile for the SLASH_MILK_BOTTLE entity type and item. On a hit, and only
 * when m_5776_ reports false, it calls m_21219_ on the LivingEntity instances around the hit
 * point. It then plays the splash potion break sound there and calls m_146870_ on itself.
 */
package net.norlavel.pxbr_core_ii.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModEntities;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public class SlashMilkBottleEntity extends ThrowableItemProjectile {
	public SlashMilkBottleEntity(EntityType<? extends SlashMilkBottleEntity> type, Level world) {
		// PxbrCoreIiModEntities registers this two-argument form as SlashMilkBottleEntity::new.
		super(type, world);
	}

	public SlashMilkBottleEntity(Level world, LivingEntity shooter) {
		// Reads its type from the registry object, which must already be registered before a
		// shooter creates one.
		super(PxbrCoreIiModEntities.SLASH_MILK_BOTTLE.get(), shooter, world);
	}

	@Override
	public Item m_7881_() {
		return PxbrCoreIiModItems.SLASH_MILK_BOTTLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			// Clears once, everything living within 1.5 of the impact point.
			Vec3 loc = result.m_82450_();
			// new AABB(loc, loc) is a zero-size box at the hit point. With 1.5 passed to m_82400_,
			// a hit at (10, 64, 10) gives a cube from 8.5 to 11.5 on each axis, not a sphere. The
			// filter e -> true keeps every LivingEntity in it, including the shooter if it stands
			// inside.
			for (LivingEntity living : this.f_19853_.m_6443_(LivingEntity.class, new AABB(loc, loc).m_82400_(1.5), e -> true))
				living.m_21219_();
			// The sound is looked up by registry name on every hit and played at the hit point in
			// SoundSource.NEUTRAL, with both float arguments set to 1.
			this.f_19853_.m_6263_(null, loc.f_82479_, loc.f_82480_, loc.f_82481_, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1f, 1f);
			this.m_146870_();
		}
	}
}
