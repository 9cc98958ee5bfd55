/*
 * Registers a brewing recipe during common setup that turns an Items.f_42590_ stack brewed with
 * Items.f_42455_ into one MILK_BOTTLE.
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
public class BrewMilkBottleBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork because the setup event may be dispatched off the
		// main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewMilkBottleBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares the item only, so any tag data on the input stack is ignored.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42455_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again so that any other pair yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PxbrCoreIiModItems.MILK_BOTTLE.get(), 1);
		}
		return ItemStack.f_41583_;
	}
}
