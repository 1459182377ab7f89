// Stand-in for Forge 47 (not Forge's code): a channel of registered message types, delivered in-process: encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Wire;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();
	/** Messages sent that had nobody to reach (no client connected), by class name. */
	public final Map<String, Integer> undelivered = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.values().stream().anyMatch(c -> c.id == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		M copy = codec.decoder.apply(buf);
		codec.handler.accept(copy, () -> context);
	}

	/** From the client to the server: handled with the connected server player as sender. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Wire.serverPlayer();
		if (sender == null)
			undelivered.merge(message.getClass().getName(), 1, Integer::sum);
		else
			deliver(message, new NetworkEvent.Context(sender));
	}

	/** From the server to a player's client (if that player has one connected). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Wire.clientPlayerOf(target.player()) == null)
			undelivered.merge(message.getClass().getName(), 1, Integer::sum);
		else
			deliver(message, new NetworkEvent.Context(null));
	}
}
