/*
 * Builds all four comet armour pieces on an anonymous ArmorMaterial whose per-slot tables are
 * indexed by the slot's m_20749_. Its ingredient is a single COMET_ALLOY stack and its name is
 * comet_armor. The nested classes only choose the slot and the tab f_40757_. Each constructor call
 * creates its own material object, so the pieces do not share one instance, but every instance
 * returns the same values.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

public abstract class CometArmorItem extends ArmorItem {
	public CometArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// m_20749_ runs FEET 0, LEGS 1, CHEST 2, HEAD 3.
			public int m_7366_(EquipmentSlot type) {
				// Each table entry is multiplied by 55. The helmet, at index 3, gets 11 * 55 =
				// 605, and the chestplate, at index 2, gets 16 * 55 = 880.
				return new int[]{13, 15, 16, 11}[type.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot type) {
				// Same index order with no multiplier: boots 4, leggings 7, chestplate 9, helmet
				// 4, for 24 across a full set.
				return new int[]{4, 7, 9, 4}[type.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// Makes a new ItemStack on each call, so COMET_ALLOY must already be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.COMET_ALLOY.get()));
			}

			public String m_6082_() {
				return "comet_armor";
			}

			public float m_6651_() {
				// m_6651_ and m_6649_ return fixed values, 4 and 0.2, that are the same for every
				// slot.
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CometArmorItem {
		public Helmet() {
			// All four subclasses use slots that m_20749_ maps into 0 to 3. A slot outside that
			// range would index past the four-entry tables.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CometArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CometArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CometArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
