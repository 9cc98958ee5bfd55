/*
 * Shows the 27 stacks stored in the tag of the stack held in one hand, above the player's
 * inventory rows at y 85–121 and hotbar at y 143. The constructor reads the tag into a private
 * SimpleContainer, slots 0–26 edit that copy, and m_6877_ writes the copy back into the same
 * ItemStack object taken at open time. Shift-moves split at index 27, with the same rule the
 * barrel menus use.
 */
package net.norlavel.pxbr_core_ii.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModMenus;

public class ShulkerPackInventoryMenu extends AbstractContainerMenu {
	public static final int SIZE = 27;
	/**
	 * Slots 0–26 edit this container, not the tag, and the tag is only rewritten in m_6877_.
	 */
	private final SimpleContainer contents = new SimpleContainer(SIZE);
	private final ItemStack pack;

	/** The client's constructor: the hand is read back from the byte the server wrote. */
	public ShulkerPackInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Byte 1 picks the off hand; any other byte, or no buffer at all, picks the main hand.
		this(id, inv, extraData != null && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
	}

	public ShulkerPackInventoryMenu(int id, Inventory inv, InteractionHand hand) {
		super(PxbrCoreIiModMenus.SHULKER_PACK_INVENTORY.get(), id);
		this.pack = inv.f_35978_.m_21120_(hand);
		// Every entry starts as f_41583_, so a pack with no tag opens with all 27 slots holding
		// it.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
		CompoundTag tag = this.pack.m_41783_();
		if (tag != null)
			ContainerHelper.m_18980_(tag, stacks);
		for (int i = 0; i < SIZE; i++) {
			this.contents.m_6836_(i, stacks.get(i));
			this.m_38897_(new Slot(this.contents, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, 9 + i, 8 + i % 9 * 18, 85 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Pack slots (0–26) go into the player range 27–62 with the true flag, and player slots go
		// into 0–26 with false.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	/** Writes the slots back into the pack's tag. */
	@Override
	public void m_6877_(Player player) {
		// Super runs first, then the container's current stacks are copied out one by one, 27 in
		// all.
		super.m_6877_(player);
		// If the held stack reports m_41619_ by close time, nothing is written back.
		if (this.pack.m_41619_())
			return;
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
		for (int i = 0; i < SIZE; i++)
			stacks.set(i, this.contents.m_8020_(i));
		// The constructor read with m_41783_ and handled its null result; writing goes through
		// m_41784_ instead.
		ContainerHelper.m_18973_(this.pack.m_41784_(), stacks);
	}
}
