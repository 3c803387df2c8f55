/*
 * Sets up the mod and a tick-delayed task queue. The constructor connects each content registry to
 * the mod event bus and registers this instance on the Forge bus, which is how tick receives
 * server ticks. queueServerWork stamps each task with a due tick based on serverTicks. tick
 * advances that counter at each tick's start and, at each tick's end, runs and drops every task
 * whose due tick has arrived.
 */
package net.mcreator.mobmondays;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mobmondays.init.MobMondaysModBlocks;
import net.mcreator.mobmondays.init.MobMondaysModEntities;
import net.mcreator.mobmondays.init.MobMondaysModFeatures;
import net.mcreator.mobmondays.init.MobMondaysModItems;
import net.mcreator.mobmondays.init.MobMondaysModMobEffects;
import net.mcreator.mobmondays.init.MobMondaysModPotions;
import net.mcreator.mobmondays.init.MobMondaysModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mob_mondays")
public class MobMondaysMod {
	/**
	 * A concurrent queue, so tasks added from another thread while removeIf walks it do not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public MobMondaysMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobMondaysModSounds.REGISTRY.register(bus);
		MobMondaysModBlocks.REGISTRY.register(bus);
		MobMondaysModItems.REGISTRY.register(bus);
		MobMondaysModEntities.REGISTRY.register(bus);
		MobMondaysModFeatures.REGISTRY.register(bus);
		MobMondaysModMobEffects.REGISTRY.register(bus);
		MobMondaysModPotions.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with serverTicks at 100 and tick 5, the due tick is 105, reached at the end of
		// the fifth following tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
			return;
		}
		// A task queued from inside a running task is checked on this pass or the next one,
		// whichever the iteration reaches.
		workQueue.removeIf(work -> {
			if (work.getValue() > serverTicks)
				return false;
			work.getKey().run();
			return true;
		});
	}
}
