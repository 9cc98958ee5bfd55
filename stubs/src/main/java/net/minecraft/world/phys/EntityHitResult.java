// Stand-in for Minecraft's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	/**
	 * Entity dropped here.
	 */
	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
	}
}
