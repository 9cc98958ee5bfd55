// Stand-in for Minecraft's Player: inventory-backed equipment, experience, food, cooldowns and ticking.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(0.6f, 1.8f);
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public float f_36080_;

	public Player(Level world) {
		super(TYPE, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean withThrower) {
		if (stack.m_41619_())
			return null;
		// withThrower is ignored, and the drop gets no pickup delay or throw motion as it does in
		// Minecraft.
		ItemEntity drop = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(drop);
		return drop;
	}

	/** Closes the open menu, if any. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft resets this to the player's own inventory menu, not null.
		f_36096_ = null;
	}

	private int xpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Adds experience points (negative ones take them away), moving through levels as the progress bar fills or empties. */
	public void m_6756_(int points) {
		// Keeps no running experience total or score, which Minecraft's version also updates.
		f_36080_ += (float) points / xpNeededForNextLevel();
		while (f_36080_ < 0) {
			if (f_36078_ == 0) {
				f_36080_ = 0;
				break;
			}
			float missing = f_36080_ * xpNeededForNextLevel();
			f_36078_--;
			f_36080_ = 1 + missing / xpNeededForNextLevel();
		}
		while (f_36080_ >= 1) {
			float extra = (f_36080_ - 1) * xpNeededForNextLevel();
			f_36078_++;
			f_36080_ = extra / xpNeededForNextLevel();
		}
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(world, stack);
	}

	/** One game tick: effects, cooldowns, each inventory item's tick and each worn armour piece's tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		// Minecraft also gives armour and off-hand stacks this per-slot tick; here only the main
		// slots get it.
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
