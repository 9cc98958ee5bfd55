// Stand-in for Minecraft's EntityType: an entity size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Spider> f_20479_ = new EntityType<>(1.4f, 0.9f);
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(0.7f, 2.4f);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(0.6f, 1.95f);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(0.6f, 1.99f);
	public static final EntityType<Slime> f_20526_ = new EntityType<>(2.04f, 2.04f);
	public static final EntityType<Blaze> f_20551_ = new EntityType<>(0.6f, 1.8f);
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(0.6f, 1.7f);
	public static final EntityType<EnderMan> f_20566_ = new EntityType<>(0.6f, 2.9f);
	final float width, height;

	public EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6f, height = 1.8f;

		/**
		 * The factory and category are dropped here, whereas Minecraft's keeps them for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignored, as is the interval below, whereas Minecraft's keeps both for network tracking.
		 */
		public Builder<T> m_20702_(int range) {
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(width, height);
		}
	}
}
