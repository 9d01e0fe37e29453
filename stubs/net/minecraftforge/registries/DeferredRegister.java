package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

// Stand-in: it makes its entries and fills its registry when the host posts that registry.
public class DeferredRegister<T> {
	final Map<ResourceLocation, T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<ResourceLocation, T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	/**
	 * Unlike Forge, nothing happens until the host posts this very map; then every entry is made
	 * in the order it was registered.
	 */
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(Map<?, ?> r) {
		if (r == registry)
			entries.forEach((o, s) -> registry.put(o.id, o.value = s.get()));
	}
}
