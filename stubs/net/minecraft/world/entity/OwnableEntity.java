// Stand-in for Minecraft 1.20.1 (not the game's code): an entity with an owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface OwnableEntity {
	@Nullable
	LivingEntity m_269323_();
}
