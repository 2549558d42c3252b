// Stand-in for Forge: loads the mod as the game client does and prints it.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static List<String> files;
	private static List<Class<?>> classes;
	private static String report;

	public static void main(String[] args) {
		System.out.print(load());
	}

	// Loads the mod once per JVM and returns the printout.
	public static synchronized String load() {
		try {
			if (report == null)
				report = run();
			return report;
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}

	// The files of the classpath folder holding META-INF/mods.toml, as sorted resource paths.
	public static synchronized List<String> files() {
		if (files == null)
			try {
				Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return files;
	}

	// The classes of those files, not initialised.
	public static synchronized List<Class<?>> classes() {
		if (classes == null)
			try {
				List<Class<?>> found = new ArrayList<>();
				for (String file : files())
					if (file.endsWith(".class"))
						found.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, LOADER));
				classes = found;
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
	}

	// The bus subscribers that Forge registers on the given side.
	public static List<Class<?>> subscribers(Dist dist) {
		return classes().stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	@Nullable
	public static JsonObject json(String path) {
		try (InputStream in = LOADER.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException(path, e);
		}
	}

	@SuppressWarnings("unchecked")
	private static String run() throws Exception {
		// Takes one modId from mods.toml by pattern match; Forge parses the whole TOML file and
		// loads every mod it lists.
		String modid = new String(LOADER.getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		try (InputStream lang = LOADER.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			Language.load(lang);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		forgeBus.register(CuriosApi.class);
		classes().stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modid)).getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers(Dist.CLIENT))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_().roots));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.queued.forEach(Runnable::run);
		CuriosRendererRegistry.load();

		StringBuilder out = new StringBuilder("Loaded " + modid + "\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).toList();
			if (!ids.isEmpty())
				line(out, registry.getRegistryKey().m_135782_(), ids);
		}
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.ALL);
		tabs.getKeys().forEach(tab -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.generate(event);
			modBus.post(event);
			if (!event.entries.isEmpty())
				line(out, "Tab " + key.m_135782_() + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\""), event.entries.stream().map(e -> ForgeRegistries.ITEMS.getKey(e.m_41720_())).toList());
		}
		line(out, "Key mappings", keys.mappings.stream().map(k -> k.m_90860_() + " in " + k.m_90858_()).toList());
		List<String> renderers = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(item -> CuriosRendererRegistry.getRenderer(ForgeRegistries.ITEMS.getValue(item)).ifPresent(r -> renderers.add(item + "=" + r.getClass().getSimpleName())));
		return line(out, "Curios renderers", renderers).toString();
	}

	private static StringBuilder line(StringBuilder out, Object title, List<?> items) {
		return out.append(title).append(" (").append(items.size()).append("): ").append(String.join(", ", items.stream().map(String::valueOf).toList())).append('\n');
	}
}
