/*
 * Defines the four enderium flux armor pieces over one shared anonymous ArmorMaterial built from
 * per-slot lookups and constants. The subclasses only fix their EquipmentSlot and tab, and the
 * helmet alone runs a procedure each armor tick with the wearer. The material is repaired with the
 * flux alloy and scales its per-slot base by 45.
 */
package net.norlavel.pxbr_core_ii.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;
import net.norlavel.pxbr_core_ii.procedures.EnderiumFluxArmorHelmetTickEventProcedure;

/**
 * Abstract so that only the four slot subclasses are created; each builds its own identical
 * material instance.
 */
public abstract class EnderiumFluxArmorItem extends ArmorItem {
	public EnderiumFluxArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// m_20749_ runs FEET 0, LEGS 1, CHEST 2, HEAD 3.
			public int m_7366_(EquipmentSlot type) {
				// The base value is indexed by slot and scaled by 45: FEET gives 13 × 45 = 585,
				// CHEST 16 × 45 = 720 and HEAD 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[type.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot type) {
				// Same slot order as above, with no scaling: LEGS returns 6 and CHEST returns 8.
				return new int[]{3, 6, 8, 3}[type.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Resolved through .get() on every call rather than being stored in the material.
				return Ingredient.m_43927_(new ItemStack(PxbrCoreIiModItems.ENDERIUM_FLUX_ALLOY.get()));
			}

			public String m_6082_() {
				// Every piece shares this one name string.
				return "enderium_flux_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiumFluxArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level go unused; the procedure receives only the player.
			EnderiumFluxArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderiumFluxArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnderiumFluxArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnderiumFluxArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
