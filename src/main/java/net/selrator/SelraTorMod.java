/*
 * Entry point of the mod: it registers all content registries and the common config, and runs a
 * small delayed-task scheduler on the server tick. Callers hand queueServerWork an action and a
 * tick count. tick counts each entry down once per server tick END phase and runs the entries that
 * reach zero. Both methods share one static queue.
 */
package net.selrator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selrator.configuration.JellyfishSpawningConfiguration;
import net.selrator.init.SelraTorModBlocks;
import net.selrator.init.SelraTorModEntities;
import net.selrator.init.SelraTorModItems;
import net.selrator.init.SelraTorModMenus;
import net.selrator.init.SelraTorModMobEffects;
import net.selrator.init.SelraTorModPaintings;
import net.selrator.init.SelraTorModParticleTypes;
import net.selrator.init.SelraTorModRecipes;
import net.selrator.init.SelraTorModTabs;

@Mod("spicy_species")
public class SelraTorMod {
	/**
	 * Must stay equal to the id in the Mod annotation above.
	 */
	public static final String MODID = "spicy_species";
	/**
	 * Each entry pairs an action with its remaining tick count, which tick updates in place. A
	 * concurrent queue lets work be added while tick is iterating.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SelraTorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelraTorModBlocks.REGISTRY.register(bus);
		SelraTorModItems.REGISTRY.register(bus);
		SelraTorModTabs.REGISTRY.register(bus);
		SelraTorModMobEffects.REGISTRY.register(bus);
		SelraTorModPaintings.REGISTRY.register(bus);
		SelraTorModParticleTypes.REGISTRY.register(bus);
		SelraTorModEntities.REGISTRY.register(bus);
		SelraTorModMenus.REGISTRY.register(bus);
		SelraTorModRecipes.SERIALIZERS.register(bus);
		SelraTorModRecipes.TYPES.register(bus);
		// Registers this instance on the Forge bus so that the annotated tick method receives
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, JellyfishSpawningConfiguration.SPEC);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected and run only after the loop, so any work they queue is not
		// counted down in the same pass.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			// A count of 2 becomes 1 at the first END tick and 0 at the second, when the action
			// runs. A count of 0 or below runs at the next END tick.
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		due.forEach(Runnable::run);
	}
}
