// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	protected final void gatherCapabilities(Class<B> baseClass) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				tag.m_128365_(key.toString(), (Tag) serializable.serializeNBT());
		});
		return tag;
	}
	protected final void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable && tag.m_128441_(key.toString()))
				serializable.deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
