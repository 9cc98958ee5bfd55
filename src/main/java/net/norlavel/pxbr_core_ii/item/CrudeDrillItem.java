/*
 * Defines the crude drill, a pickaxe with a fixed anonymous Tier whose three overrides hand the
 * player's coordinates, the player and the stack to separate procedures. Each override calls the
 * superclass first and returns that result unchanged, so the procedures add effects without
 * changing the outcome the caller sees. The in-hand procedure runs only for the selected stack.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.norlavel.pxbr_core_ii.procedures.CrudeDrillRightclickedProcedure;
import net.norlavel.pxbr_core_ii.procedures.CrudeDrillRightClickedOnBlockProcedure;
import net.norlavel.pxbr_core_ii.procedures.CrudeDrillToolInHandTickProcedure;

/**
 * The crude drill has no fields; its tier values and item properties are all fixed here.
 */
public class CrudeDrillItem extends PickaxeItem {
	public CrudeDrillItem() {
		// A new anonymous Tier is built for each drill instance, and each getter returns a
		// constant.
		super(new Tier() {
			// The procedures stop working above 900 wear and slow the holder from 1000, so the
			// tool must last beyond that.
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			// Repaired with fuel by the in-hand tick procedure, not in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass handling runs first, so the procedure is given the stack taken from that
		// result holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Runs on every call with no side check; the procedure decides what to do on each side.
		CrudeDrillRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is kept and returned whatever the procedure then does.
		InteractionResult retval = super.m_6225_(context);
		Player entity = context.m_43723_();
		// m_43723_ can yield null, and the procedure is skipped in that case, leaving just the
		// superclass result.
		if (entity != null)
			CrudeDrillRightClickedOnBlockProcedure.execute(context.m_43725_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, context.m_43722_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack reaches the procedure; any other slot gets just the superclass
		// behaviour.
		if (selected)
			CrudeDrillToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
