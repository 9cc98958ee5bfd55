// Stand-in for Minecraft's EntityType: a factory and a size.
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
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new, MobCategory.MONSTER, 0.7f, 2.4f);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final EntityType<Slime> f_20526_ = new EntityType<>(Slime::new, MobCategory.MONSTER, 2.04f, 2.04f);
	public static final EntityType<Blaze> f_20551_ = new EntityType<>(Blaze::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new, MobCategory.MONSTER, 0.6f, 1.7f);
	public static final EntityType<EnderMan> f_20566_ = new EntityType<>(EnderMan::new, MobCategory.MONSTER, 0.6f, 2.9f);
	private final EntityFactory<T> factory;
	final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
