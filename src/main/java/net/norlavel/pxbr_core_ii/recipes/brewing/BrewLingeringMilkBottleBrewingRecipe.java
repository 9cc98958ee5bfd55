/*
 * Registers a brewing recipe during common setup that turns a MILK_BOTTLE brewed with
 * Items.f_42735_ into one LINGERING_MILK_BOTTLE.
 */
package net.norlavel.pxbr_core_ii.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.norlavel.pxbr_core_ii.init.PxbrCoreIiModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewLingeringMilkBottleBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork because the setup event may be dispatched off the
		// main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewLingeringMilkBottleBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares the item only, so stack size and tag data never affect the match.
		return input.m_41720_() == PxbrCoreIiModItems.MILK_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42735_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again so that any other pair yields ItemStack.f_41583_ instead
		// of a bottle.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PxbrCoreIiModItems.LINGERING_MILK_BOTTLE.get(), 1);
		}
		return ItemStack.f_41583_;
	}
}
