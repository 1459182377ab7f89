// Stand-in for Minecraft 1.20.1 (not the game's code): id of a synched entity field (per class, numbered in definition order).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
