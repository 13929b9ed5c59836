// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A name registered twice is stored twice here, unlike Forge, which throws on a duplicate
		// name.
		entries.put(object, sup);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener((Class) RegistryEvent.Register.class, registry.getRegistrySuperType(), event -> {
			entries.forEach((object, sup) -> {
				T value = sup.get();
				((RegistryObject) object).value = value;
				registry.register(object.getId(), value);
			});
		});
	}
}
