// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<T> registryKey, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge's register throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		getEntries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey() == registryKey)
			getEntries.forEach(RegistryObject::create);
	}
}
