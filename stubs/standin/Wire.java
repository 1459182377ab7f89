// Stand-in for Minecraft 1.20.1, the game's part (not the game's code): the connection; links the server's players to the client's copies, so packets and opened menus reach the other side in-process.
package standin;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public final class Wire {
	private static ServerPlayer serverPlayer;
	private static Player clientPlayer;
	/**
	 * Called on the client once a menu the server opened is built there (menu, title). The client
	 * side sets this to open the screen bound to the menu type; by default nothing is shown.
	 */
	public static MenuScreenHook screenHook = (menu, title) -> {
	};

	private Wire() {
	}

	@FunctionalInterface
	public interface MenuScreenHook {
		void open(AbstractContainerMenu menu, Component title);
	}

	/** Connects a server player with its client copy (or disconnects with nulls). */
	public static void connect(@Nullable ServerPlayer server, @Nullable Player client) {
		serverPlayer = server;
		clientPlayer = client;
	}

	@Nullable
	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	@Nullable
	public static Player clientPlayerOf(ServerPlayer player) {
		return player == serverPlayer ? clientPlayer : null;
	}

	/** The server opened a menu for this player: the client builds its own copy from the extra data and opens it. */
	public static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int windowId, Component title, Consumer<FriendlyByteBuf> extraData) {
		Player client = clientPlayerOf(player);
		if (client == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		T menu = type.create(windowId, client.m_150109_(), buf);
		client.f_36096_ = menu;
		screenHook.open(menu, title);
	}
}
