/*
 * Mod entry point: the constructor connects the mod to Forge, and a small scheduler runs actions a
 * given number of server ticks later. The constructor registers this instance on the Forge event
 * bus so tick receives server ticks. It then hands each deferred register to the mod event bus.
 * queueServerWork adds a countdown entry to a shared queue, and tick decrements every entry once
 * per server tick and runs those that reach zero.
 */
package net.mcreator.angrybirdsepicmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModBiomes;
import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModBlocks;
import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModEntities;
import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModItems;
import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModMobEffects;
import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModTabs;
import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angrybirdsepicmod")
public class AngrybirdsepicmodMod {
	public static final String MODID = "angrybirdsepicmod";

	public AngrybirdsepicmodMod() {
		AngrybirdsepicmodModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AngrybirdsepicmodModBlocks.REGISTRY.register(bus);
		AngrybirdsepicmodModItems.REGISTRY.register(bus);
		AngrybirdsepicmodModEntities.REGISTRY.register(bus);
		AngrybirdsepicmodModTabs.REGISTRY.register(bus);
		AngrybirdsepicmodModMobEffects.REGISTRY.register(bus);
		AngrybirdsepicmodModVillagerProfessions.REGISTRY.register(bus);
		AngrybirdsepicmodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets work be added
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry is decremented once per server tick; an entry
		// queued with tick 2 runs at the end of the second server tick after it was queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the decrement pass has finished, and are removed
			// afterwards, so an action that queues new work does not disturb the current pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
