/*
 * Sets up the mod when it loads: it attaches eight registry holders to the mod event bus and
 * registers this instance for game events so its server tick handler runs. It also owns a network
 * channel whose message ids come from a running counter, and a list of delayed actions that the
 * end of each server tick counts down and then runs.
 */
package net.mcreator.primalfaunafft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlockEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.init.PrimalfaunaModMenus;
import net.mcreator.primalfaunafft.init.PrimalfaunaModSounds;
import net.mcreator.primalfaunafft.init.PrimalfaunaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("primalfauna")
public class PrimalfaunaMod {
	/**
	 * Both sides report "1" and accept only an exact "1", so a peer with another version, or
	 * without this channel, fails the handshake.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("primalfauna", "primalfauna"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;
	/**
	 * Each entry is a two-element array: the action, then its remaining ticks as an Integer.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public PrimalfaunaMod() {
		// Without this registration the instance method tick would never receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrimalfaunaModSounds.REGISTRY.register(bus);
		PrimalfaunaModBlocks.REGISTRY.register(bus);
		PrimalfaunaModBlockEntities.REGISTRY.register(bus);
		PrimalfaunaModItems.REGISTRY.register(bus);
		PrimalfaunaModEntities.REGISTRY.register(bus);
		PrimalfaunaModTabs.REGISTRY.register(bus);
		PrimalfaunaModMenus.REGISTRY.register(bus);
		PrimalfaunaModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Message ids are handed out in call order, so every side must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The action runs at the end of the server tick that brings its countdown to 0, so a delay of
	 * 20 runs it 20 server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[]{action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is removed before any of it runs, so an action that queues more work adds
			// to a list no longer being walked, and that new work waits for a later tick.
			List<Object[]> due = new ArrayList<>();
			for (Object[] work : workQueue) {
				// A delay of 3 becomes 2, then 1, then 0, and runs on the third pass; a delay of 0
				// or less runs on the first pass that sees it.
				work[1] = (Integer) work[1] - 1;
				if ((Integer) work[1] <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> ((Runnable) work[0]).run());
		}
	}
}
