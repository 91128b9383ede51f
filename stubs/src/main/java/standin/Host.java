// Stand-in host: loads the mod as the game would and runs server ticks.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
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
	public final Dist dist;
	public final Path gameDir;
	public final IEventBus modBus = IEventBus.create();
	public final IEventBus gameBus = MinecraftForge.EVENT_BUS;
	public final List<Class<?>> jeiPlugins = new ArrayList<>();
	public String modId;
	public Object mod;
	public ServerLevel level;
	public RecipeManager recipes;
	public ClientLevel clientLevel;
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers rendererEvent;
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
		instance.start();
		return instance;
	}

	private void start() {
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(c);
		}
		FMLJavaModLoadingContext.get().modBus = modBus;
		ModLoadingContext.get().modId = modId;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e.getCause() == null ? e : e.getCause());
		}
		for (ModConfig config : ModLoadingContext.get().configs)
			config.load(gameDir.resolve("config"));
		List<IForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.all());
		for (IForgeRegistry<?> registry : registries)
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
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(rendererEvent = new EntityRenderersEvent.RegisterRenderers());
		renderers = rendererEvent.bakeAll(layers);
		modBus.post(blockColors = new RegisterColorHandlersEvent.Block());
		modBus.post(itemColors = new RegisterColorHandlersEvent.Item());
		modBus.post(particles = new RegisterParticleProvidersEvent());
		jei = Jei.run(Collections.unmodifiableList(jeiPlugins));
	}

	public void tick() {
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (clientLevel != null)
			clientLevel.tick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		classes.removeIf(c -> c.isAnonymousClass() || Modifier.isPrivate(c.getModifiers()));
		return classes;
	}
}
