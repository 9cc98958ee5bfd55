/*
 * Defines a throwable bottle: m_7203_ plays a throw sound, spawns a LingeringMilkBottleEntity
 * carrying the held stack, then reduces the stack. The entity is created only when world.m_5776_()
 * is false, while the sound and the reduction happen on every call.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.norlavel.pxbr_core_ii.entity.LingeringMilkBottleEntity;

public class LingeringMilkBottleItem extends Item {
	public LingeringMilkBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Played before the side check, so it runs on every call; the sound is looked up by its
		// registry name in ForgeRegistries.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lingering_potion.throw")), SoundSource.PLAYERS, 0.5f, 0.4f);
		if (!world.m_5776_()) {
			// The thrower is passed as the owner when the entity is built.
			LingeringMilkBottleEntity projectile = new LingeringMilkBottleEntity(world, entity);
			// The stack is handed to the projectile before the shrink below runs.
			projectile.m_37446_(itemstack);
			// The player's m_146909_ and m_146908_ values go in with fixed offsets -20.0f, 0.5f
			// and 1.0f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), -20.0f, 0.5f, 1.0f);
			world.m_7967_(projectile);
		}
		// The count drops by one unless the f_35937_ flag is set; since m_41487_ is 1, a single
		// throw empties the stack.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the possibly emptied stack, with the flag taken from world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
