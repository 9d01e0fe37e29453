package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge's loader: it builds the mod, registers its mod-bus subscriber classes and posts what Forge posts on a client.
// Its main loads the mod named and lists what it registered.
public class ModLoader {
	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber s = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist in value() is never checked here, so client-only subscribers are registered
			// too; Forge registers them only on a matching side.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Object event : ForgeRegistries.ALL)
			bus.post(event);
		for (Object event : new Object[] { new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent() })
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ALL.forEach(r -> r.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
	}
}
