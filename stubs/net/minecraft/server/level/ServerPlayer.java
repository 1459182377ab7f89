// Stand-in for Minecraft 1.20.1 (not the game's code): the server's player, with its game mode (creative also sets instant build).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public boolean m_143403_(GameType mode) {
		f_8941_.setGameType(mode);
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}
}
