// Stand-in for Minecraft 1.20.1, the game's part (not the game's code): the client's level, holding the client copies of the server's entities.
package standin;

import net.minecraft.world.level.Level;

public class MirrorLevel extends Level {
	public MirrorLevel() {
		super(true);
	}

	void purge() {
		entities.removeIf(net.minecraft.world.entity.Entity::m_213877_);
	}

	/** The client's clock follows the server's. */
	void setTime(long gameTime, long dayTime) {
		this.gameTime = gameTime;
		this.dayTime = dayTime;
	}
}
