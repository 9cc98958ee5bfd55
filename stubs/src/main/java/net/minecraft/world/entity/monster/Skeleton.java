// Stand-in for Minecraft's Skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Skeleton extends AbstractSkeleton, which sits between it and Monster.
 */
public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level world) {
		super(type, world);
	}
}
