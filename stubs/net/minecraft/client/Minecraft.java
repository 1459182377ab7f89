// Stand-in for Minecraft 1.20.1 (not the game's code, client): skeleton for the client helper to fill.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Level f_91073_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void setConnection(@Nullable ClientPacketListener connection) {
		this.connection = connection;
	}
}
