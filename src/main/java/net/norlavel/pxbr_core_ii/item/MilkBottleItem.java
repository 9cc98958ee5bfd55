/*
 * Defines an item whose use animation is DRINK. When its use finishes, m_5922_ runs the parent
 * logic, then MilkBottlePlayerFinishesUsingItemProcedure, then hands back an Items.f_42590_ stack,
 * either as the result or into the player's inventory.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.norlavel.pxbr_core_ii.procedures.MilkBottlePlayerFinishesUsingItemProcedure;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The parent's return value is discarded. The m_41619_ check below sees the stack as this
		// call and the procedure left it, and a true result makes retval the whole result.
		super.m_5922_(itemstack, world, entity);
		MilkBottlePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a player, retval goes to m_36054_ unless f_35937_ is set; when m_36054_ returns
			// false, m_36176_ receives it instead. Non-player entities get nothing extra.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
