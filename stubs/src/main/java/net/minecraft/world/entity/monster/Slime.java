// Stand-in for Minecraft's Slime.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster here, while Minecraft's Slime extends Mob and implements Enemy.
 */
public class Slime extends Monster {
	public Slime(EntityType<? extends Slime> type, Level world) {
		super(type, world);
	}
}
