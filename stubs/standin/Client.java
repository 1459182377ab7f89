// Stand-in for Minecraft 1.20.1, the game's part (not the game's code): the client of a single-player game: a level mirroring the server's entities and the local player.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.PlayMessages;

/**
 * After every server tick and every player action, {@link #sync} makes each server entity's client copy
 * (same UUID; made by the type's Forge client factory, so the mod's spawn-packet constructor runs),
 * loads into it what the server entity saves (position, synched data, health, age, owner, attributes,
 * items), drops copies of removed entities and passes on the entity events the server broadcast. Then
 * the client ticks its copies ({@code m_8119_} with the client flag set). {@link Minecraft#m_91087_()}
 * points at this level and the local player.
 */
public class Client {
	public final MirrorLevel level = new MirrorLevel();
	private final ServerLevel server;
	private final Map<UUID, Entity> copies = new HashMap<>();
	private int eventsSeen;
	private LocalPlayer player;

	Client(ServerLevel server) {
		this.server = server;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = null;
		mc.setConnection(new ClientPacketListener());
		ClientSide.start(this);
	}

	/** The local player (the client copy of the connected server player), or null before one joined. */
	@Nullable
	public LocalPlayer player() {
		return player;
	}

	/** The client copy of a server entity (or null). */
	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends Entity> T copyOf(T serverEntity) {
		return (T) copies.get(serverEntity.m_20148_());
	}

	void connect(ServerPlayer serverPlayer) {
		player = new LocalPlayer(level, serverPlayer.m_36316_());
		copies.put(serverPlayer.m_20148_(), player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91403_().players.put(serverPlayer.m_20148_(), new PlayerInfo(serverPlayer.f_8941_.m_9290_()));
		Wire.connect(serverPlayer, player);
		sync();
	}

	/** Brings the client copies up to date with the server. */
	public void sync() {
		level.setTime(server.m_46467_(), server.m_46468_());
		List<Entity> alive = server.allEntities();
		for (Entity e : alive) {
			Entity copy = copies.get(e.m_20148_());
			if (copy == null) {
				if (e instanceof Player)
					continue;
				copy = e.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(e), level);
				if (copy == null)
					continue;
				copy.m_20084_(e.m_20148_());
				copies.put(e.m_20148_(), copy);
				level.m_7967_(copy);
			}
			copy.m_20258_(e.m_20240_(new CompoundTag()));
		}
		for (Entity copy : new ArrayList<>(copies.values()))
			if (server.entityByUUID(copy.m_20148_()) == null) {
				copies.remove(copy.m_20148_());
				copy.m_146870_();
			}
		List<Map.Entry<Entity, Byte>> events = server.entityEvents;
		for (; eventsSeen < events.size(); eventsSeen++) {
			Entity copy = copies.get(events.get(eventsSeen).getKey().m_20148_());
			if (copy != null)
				copy.m_7822_(events.get(eventsSeen).getValue());
		}
		// The open menu's slots follow the server's, as the game's container packets do.
		ServerPlayer serverPlayer = Wire.serverPlayer();
		if (player != null && serverPlayer != null && player.f_36096_ != player.f_36095_ && player.f_36096_.f_38840_ == serverPlayer.f_36096_.f_38840_)
			for (int i = 0; i < Math.min(player.f_36096_.f_38839_.size(), serverPlayer.f_36096_.f_38839_.size()); i++)
				player.f_36096_.f_38839_.get(i).m_5852_(serverPlayer.f_36096_.f_38839_.get(i).m_7993_().m_41777_());
		if (player != null && Minecraft.m_91087_().m_91403_() != null)
			Minecraft.m_91087_().m_91403_().players.put(player.m_20148_(), new PlayerInfo(Wire.serverPlayer().f_8941_.m_9290_()));
	}

	/** One client tick: every client copy ticks. */
	public void tick() {
		for (Entity e : level.allEntities()) {
			e.f_19797_++;
			e.m_8119_();
		}
		level.purge();
		ClientSide.tick(level.allEntities());
	}
}
