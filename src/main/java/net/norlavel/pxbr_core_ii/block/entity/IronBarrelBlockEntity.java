/*
 * Keeps 36 item stacks for one placed block, writes them into and rebuilds them from a
 * CompoundTag, and gives itself to an IronBarrelInventoryMenu when a menu is requested. The stacks
 * field is the only store. m_7086_ returns it, m_6520_ and m_142466_ replace it, and m_7983_ scans
 * it.
 */
package net.norlavel.pxbr_core_ii.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModBlockEntities;
import net.norlavel.pxbr_core_ii.world.inventory.IronBarrelInventoryMenu;

public class IronBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 36 entries, each ItemStack.f_41583_. The size must equal what m_6643_ returns,
	 * because m_142466_ rebuilds the list from that count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public IronBarrelBlockEntity(BlockPos position, BlockState state) {
		super(PxbrCoreIiModBlockEntities.IRON_BARREL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list is built before reading, so any slot the compound leaves out reads back as
		// ItemStack.f_41583_ instead of its old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// If m_59631_ returns true for the compound, nothing is read and the 36 entries stay
		// f_41583_.
		if (!this.m_59631_(compound))
			ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writing happens only when m_59634_ returns false, the counterpart of the m_59631_ check
		// used when reading.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 36;
	}

	@Override
	public boolean m_7983_() {
		// True only when each of the 36 entries passes m_41619_; a single failing stack gives
		// false.
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Iron Barrel");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Hands this block entity itself to the menu, not a separate list of its stacks.
		return new IronBarrelInventoryMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list is stored as it is and from then on is returned by m_7086_, scanned by
		// m_7983_ and written out.
		this.stacks = stacks;
	}
}
