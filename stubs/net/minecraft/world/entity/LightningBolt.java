// Stand-in for Minecraft 1.20.1 (not the game's code): a lightning bolt (the game's part strikes entities with it).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
