// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** How the mob was readied for spawning by m_6518_, or null before that. */
	public MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType type, SpawnGroupData data, CompoundTag tag) {
		this.spawnType = type;
		return data;
	}
}
