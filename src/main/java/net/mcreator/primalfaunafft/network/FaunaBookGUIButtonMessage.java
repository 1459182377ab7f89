/*
 * Carries a fauna book button press from client to server as four ints: a button id and a
 * position. The constructor that reads a buffer and buffer() must keep the same field order. Both
 * are registered, together with handler, during common setup. On the server the handler queues the
 * press onto the main thread, where ids 0, 1 and 2 each run one page-setting procedure for the
 * sending player.
 */
package net.mcreator.primalfaunafft.network;

import java.util.function.Supplier;

import net.mcreator.primalfaunafft.PrimalfaunaMod;
import net.mcreator.primalfaunafft.procedures.SetPage1Procedure;
import net.mcreator.primalfaunafft.procedures.SetPage2Procedure;
import net.mcreator.primalfaunafft.procedures.SetPage3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaunaBookGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FaunaBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FaunaBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FaunaBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender gives the player who sent the packet. The work runs later on the main thread,
	 * while the packet is marked handled right away, before that queued work runs.
	 */
	public static void handler(FaunaBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0, 1 or 2 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SetPage1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			SetPage2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			SetPage3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrimalfaunaMod.addNetworkMessage(FaunaBookGUIButtonMessage.class, FaunaBookGUIButtonMessage::buffer, FaunaBookGUIButtonMessage::new, FaunaBookGUIButtonMessage::handler);
	}
}
