// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
