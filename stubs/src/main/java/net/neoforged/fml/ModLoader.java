// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(NeoForge.EVENT_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					NeoForge.EVENT_BUS.register(type);
			}
		}
		// Posts lifecycle events on one bus in a fixed sequence, unlike NeoForge, which fires them
		// on the mod bus.
		NeoForge.EVENT_BUS.post(new EntityAttributeCreationEvent());
		NeoForge.EVENT_BUS.post(new FMLCommonSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TABS.put(tab, NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
		if (dist == Dist.CLIENT) {
			NeoForge.EVENT_BUS.post(LAYERS);
			NeoForge.EVENT_BUS.post(RENDERERS);
			NeoForge.EVENT_BUS.post(SCREENS);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		DeferredHolder.REGISTERED.keySet().forEach(key -> System.out.println(key.registry().getPath() + " " + key.location()));
	}
}
