// Stand-in host: loads the mod as the game would and runs server ticks.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	private final Dist dist;
	private final Path gameDir;
	private final IEventBus modBus = IEventBus.create();
	public String modId;
	public ServerLevel level;
	public RecipeManager recipes;
	public ClientLevel clientLevel;
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public RegisterColorHandlersEvent.Block blockColors;
	public RegisterColorHandlersEvent.Item itemColors;
	public RegisterParticleProvidersEvent particles;
	public Jei jei;

	private Host(Dist dist, Path gameDir) {
		this.dist = dist;
		this.gameDir = gameDir;
	}

	public static Host get() {
		if (instance == null)
			throw new IllegalStateException("The mod has not been loaded");
		return instance;
	}

	public static void markLoaded(String modId) {
		ModList.get().add(modId);
	}

	public static synchronized Host load(Dist dist, Path gameDir) {
		if (instance != null)
			throw new IllegalStateException("The mod is already loaded");
		instance = new Host(dist, gameDir);
		try {
			instance.start();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		return instance;
	}

	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist is checked; the modid element is ignored here, while Forge subscribes
			// a class only for the mod whose id it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		FMLJavaModLoadingContext.get().modBus = modBus;
		ModLoadingContext.get().modId = modId;
		modClass.getConstructor().newInstance();
		// Every config, server ones included, loads right after construction; Forge loads server
		// configs only when a world starts.
		for (ModConfig config : ModLoadingContext.get().configs)
			config.load(gameDir.resolve("config"));
		for (IForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new SpawnPlacementRegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		level = new ServerLevel();
		recipes = new RecipeManager();
		recipes.load();
		if (dist != Dist.CLIENT)
			return;
		clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(rendererEvent);
		renderers = rendererEvent.bakeAll(layers);
		modBus.post(blockColors = new RegisterColorHandlersEvent.Block());
		modBus.post(itemColors = new RegisterColorHandlersEvent.Item());
		modBus.post(particles = new RegisterParticleProvidersEvent());
		jei = Jei.run(classes.stream().filter(c -> c.isAnnotationPresent(JeiPlugin.class)).toList());
	}

	/**
	 * Only server tick events are posted; Forge also posts level, player and client tick events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (clientLevel != null)
			clientLevel.tick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}
}
