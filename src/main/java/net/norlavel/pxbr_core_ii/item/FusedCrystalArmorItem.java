/*
 * Defines the four fused crystal armor pieces over one shared anonymous ArmorMaterial, with no
 * per-tick behaviour on any piece. Each subclass only fixes its EquipmentSlot and tab. Compared
 * with the other armor sets, it scales its per-slot base by 40 and returns 2f and 0f from the last
 * two getters.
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

/**
 * Abstract so that only the four slot subclasses are created; each builds its own identical
 * material instance.
 */
public abstract class FusedCrystalArmorItem extends ArmorItem {
	public FusedCrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// m_20749_ runs FEET 0, LEGS 1, CHEST 2, HEAD 3.
			public int m_7366_(EquipmentSlot type) {
				// The base value is indexed by slot and scaled by 40: LEGS gives 15 × 40 = 600 and
				// HEAD gives 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot type) {
				return new int[]{3, 6, 8, 3}[type.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The crystallite fusion item is looked up through .get() on each call.
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.CRYSTALLITE_FUSION.get()));
			}

			public String m_6082_() {
				return "fused_crystal_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				// Zero here, while both other armor sets return 0.1f.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FusedCrystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends FusedCrystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends FusedCrystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends FusedCrystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
