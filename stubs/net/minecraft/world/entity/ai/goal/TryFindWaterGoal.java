// Stand-in for Minecraft 1.20.1 (not the game's code): a mob on land walks to a water block within 2 blocks, if there is one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.registries.ForgeRegistries;

public class TryFindWaterGoal extends Goal {
	private static final ResourceLocation WATER = new ResourceLocation("water");
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	private BlockPos water() {
		BlockPos at = mob.m_20183_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos p = at.m_7918_(dx, dy, dz);
					if (WATER.equals(ForgeRegistries.BLOCKS.getKey(mob.m_9236_().m_8055_(p).m_60734_())))
						return p;
				}
		return null;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20096_() && !mob.m_20072_() && water() != null;
	}

	@Override
	public void m_8056_() {
		BlockPos p = water();
		if (p != null)
			mob.m_21573_().m_26519_(p.m_123341_(), p.m_123342_(), p.m_123343_(), 1);
	}
}
