// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	/**
	 * Only this one sound is registered in this stub.
	 */
	public static final SoundEvent f_12019_ = register("entity.item.pickup");
	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
