/*
 * Handles a lingering milk bottle impact. It plays the splash-break sound at once, then runs six
 * rounds that each send particles and call m_21219_ on every living entity near the hit point.
 * Each round queues the next one from inside itself through PxbrCoreIiMod.queueServerWork, so a
 * round is queued only after the one before it has run. The first round is queued with 20 and the
 * other five with 10 each, which adds up to 70 across the chain.
 */
package net.norlavel.pxbr_core_ii.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.norlavel.pxbr_core_ii.PxbrCoreIiMod;

public class LingeringMilkBottleProjectileHitsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound plays and before any round is queued.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound event, looked up by name in ForgeRegistries, at
			// volume 1 and pitch 1. m_5776_ decides which Level call is used, and the false branch
			// passes null as its first argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Repeatedly clears effects of entities around the impact point
		PxbrCoreIiMod.queueServerWork(20, () -> {
			// Particles are sent only on a ServerLevel; on any other LevelAccessor the round still
			// clears the entities below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 0, 3, 0);
			{
				// The search box starts as a zero-size AABB at the hit point and is passed through
				// m_82400_(1.5). The filter e -> true lets every entity through, and only
				// LivingEntity instances are then handled.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Sorting by m_20238_ distance sets only the visiting order; every living entity
				// found is handled either way.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entityToCure)
						_entityToCure.m_21219_();
				}
			}
			// Each nested round repeats the same particles, box and loop with the captured x, y,
			// z, so all six rounds act on the first impact point even if entities have moved.
			PxbrCoreIiMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 0, 3, 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entityToCure)
							_entityToCure.m_21219_();
					}
				}
				PxbrCoreIiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 0, 3, 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entityToCure)
								_entityToCure.m_21219_();
						}
					}
					PxbrCoreIiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 0, 3, 0);
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entityToCure)
									_entityToCure.m_21219_();
							}
						}
						PxbrCoreIiMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 0, 3, 0);
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity _entityToCure)
										_entityToCure.m_21219_();
								}
							}
							// This sixth round queues nothing further, so the chain ends here.
							PxbrCoreIiMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 3, 0, 3, 0);
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity _entityToCure)
											_entityToCure.m_21219_();
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
