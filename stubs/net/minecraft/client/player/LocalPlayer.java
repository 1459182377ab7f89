// Stand-in for Minecraft 1.20.1 (not the game's code, client): the client's own player; closing its container also closes the screen and the server's menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Wire;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		ServerPlayer server = Wire.serverPlayer();
		if (server != null && Wire.clientPlayerOf(server) == this && server.f_36096_ != server.f_36095_) {
			server.f_36096_.m_6877_(server);
			server.m_6915_();
		}
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
