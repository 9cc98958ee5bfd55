/*
 * Lays out a 63-slot container in seven rows of nine above the player's 27 inventory slots and 9
 * hotbar slots, giving indexes 0–62 for the container, 63–89 for the inventory and 90–98 for the
 * hotbar. m_7648_ moves stacks across that split.
 */
package net.norlavel.pxbr_core_ii.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModMenus;

public class CrystalBarrelInventoryMenu extends AbstractContainerMenu {
	public static final int SIZE = 63;

	/** The client's constructor: the barrel is found again from the position the server wrote. */
	public CrystalBarrelInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// If the buffer is null or the block entity found there is not a Container, an empty
		// SimpleContainer(SIZE) is used, which keeps the slot count at 63 + 36 = 99.
		this(id, inv, extraData != null && inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof Container barrel ? barrel : new SimpleContainer(SIZE));
	}

	public CrystalBarrelInventoryMenu(int id, Inventory inv, Container barrel) {
		super(PxbrCoreIiModMenus.CRYSTAL_BARREL_INVENTORY.get(), id);
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(barrel, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// 31 + 7 × 18 = 157, so the inventory rows fall at y 157, 175 and 193, and the hotbar at
		// 157 + 58 = 215.
		int top = 31 + SIZE / 9 * 18;
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, 9 + i, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, top + 58));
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
		// From index 62 or lower the stack goes into 63–98 with the true flag; from 63 upward it
		// goes into 0–62 with false; a failed move returns f_41583_.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
