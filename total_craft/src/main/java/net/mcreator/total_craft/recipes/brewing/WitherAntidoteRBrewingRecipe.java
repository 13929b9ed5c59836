/*
 * Adds a brewing recipe that turns a Potions.f_43600_ potion into the mod's wither antidote when
 * brewed with Items.f_42675_. The input may be any of three potion item kinds, and the output
 * keeps the same kind. The recipe is registered once during common setup.
 */
package net.mcreator.total_craft.recipes.brewing;

import net.mcreator.total_craft.init.TotalCraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherAntidoteRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WitherAntidoteRBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the item kind and the stored potion must match. A matching item with any other
		// potion is rejected.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43600_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42675_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Builds a fresh stack of the input's item and attaches the antidote, so the item kind
			// carries over. Inputs that fail either check return the empty stack
			// ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TotalCraftModPotions.WITHER_ANTIDOTE_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
