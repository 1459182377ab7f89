// Stand-in for Minecraft 1.20.1 and Forge 47, the game's part (not their code): loads the mod once per JVM, the way Forge does.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Forge's order: construct the {@code @Mod} class (which attaches its registers to the mod bus), register
 * every {@code @Mod.EventBusSubscriber} class of the mod's package on its bus for this side (the class is
 * initialised, as Forge does), post RegisterEvent per registry (blocks, items, then the rest by id),
 * RegisterCapabilitiesEvent, FMLCommonSetupEvent (then its queued work), EntityAttributeCreationEvent then
 * EntityAttributeModificationEvent, on a client FMLClientSetupEvent and the layer/renderer events, and
 * last the creative tab contents. The side is {@link #DIST}: the stand-in plays a single-player game,
 * whose client and integrated server share one JVM.
 */
public final class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.primalfaunafft";
	public static final Dist DIST = Dist.CLIENT;
	private static IEventBus modBus;
	private static Object mod;
	/** The client events as the mod filled them (for the client side to bake layers and build renderers). */
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	private ModLoader() {
	}

	/** Loads the mod if that has not happened yet in this JVM. */
	public static synchronized void ensureLoaded() {
		if (mod != null)
			return;
		try {
			load();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader cl = ModLoader.class.getClassLoader();
		modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scan(cl))
			classes.add(Class.forName(name, false, cl));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
		if (!declaredModIds(cl).contains(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("No META-INF/mods.toml declares mod " + modClass.getAnnotation(Mod.class).value());
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(DIST))
				continue;
			Class<?> init = Class.forName(c.getName(), true, cl);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(init);
		}
		ForgeRegistries.BLOCKS.getKeys();
		List<ResourceKey<?>> order = new ArrayList<>(RegistryManager.ACTIVE.all().keySet());
		order.sort(Comparator.comparing((ResourceKey<?> k) -> k != ForgeRegistries.Keys.BLOCKS).thenComparing(k -> k != ForgeRegistries.Keys.ITEMS).thenComparing(k -> k.m_135782_().toString()));
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(castKey(key), RegistryManager.ACTIVE.all().get(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		modBus.post(creation);
		creation.getAttributes().forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> all = new LinkedHashMap<>(creation.getAttributes());
		all.put(EntityType.PLAYER, DefaultAttributes.m_22297_(EntityType.PLAYER));
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent(all);
		modBus.post(modification);
		modification.getBuilders().forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
		if (DIST == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runQueuedWork();
			layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerDefinitions);
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	@SuppressWarnings("unchecked")
	/** The modId of each [[mods]] entry in the META-INF/mods.toml files on the classpath (Forge loads only declared mods). */
	private static List<String> declaredModIds(ClassLoader cl) throws IOException {
		List<String> ids = new ArrayList<>();
		Enumeration<URL> tomls = cl.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			String section = "";
			try (java.io.InputStream in = tomls.nextElement().openStream()) {
				for (String line : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\\R")) {
					line = line.trim();
					if (line.startsWith("["))
						section = line;
					else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\""))
						ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
				}
			}
		}
		return ids;
	}

	private static ResourceKey<? extends net.minecraft.core.Registry<?>> castKey(ResourceKey<?> key) {
		return (ResourceKey<? extends net.minecraft.core.Registry<?>>) key;
	}

	/** Names of the classes in the mod's package (directories or a jar on the classpath), sorted. */
	static List<String> scan(ClassLoader cl) throws IOException, URISyntaxException {
		String path = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = cl.getResources(path);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (var jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						String n = en.nextElement().getName();
						if (n.startsWith(path + "/") && n.endsWith(".class"))
							names.add(n.substring(0, n.length() - 6).replace('/', '.'));
					}
				}
			} else {
				Path dir = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String rel = dir.relativize(p).toString().replace(File.separatorChar, '/');
						names.add(MOD_PACKAGE + "." + rel.substring(0, rel.length() - 6).replace('/', '.'));
					});
				}
			}
		}
		names.sort(null);
		return names;
	}
}
