// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() == null)
			return Potions.f_43598_;
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// The empty potion is written too, unlike Minecraft, which removes the key.
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
