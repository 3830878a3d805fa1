// Stand-in for Forge 37.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final List<String> RESOURCES = new ArrayList<>();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES);
	public static String activeNamespace = "minecraft";

	public static void loadMods() throws Exception {
		if (!RESOURCES.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String location = url.toString();
			Path root = location.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(location.substring(0, location.indexOf("!/"))), Map.of()).getPath("/")
					: Path.of(url.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			// Only the first modId is read; Forge loads every listed mod.
			modId.find();
			activeNamespace = modId.group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(Files::isRegularFile).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				RESOURCES.add(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					Class.forName(type.getName(), true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// Only these registries get events; Forge fires one for each registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Posted unconditionally; Forge fires this only on the client.
		MOD_BUS.post(new FMLClientSetupEvent());
	}
}
