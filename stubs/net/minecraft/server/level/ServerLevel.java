// Stand-in for Minecraft 1.20.1 (not the game's code): the server's level; each tick runs due scheduled block ticks, block entity tickers and every entity's tick (then sets its motion over the tick and whether it stands on a block).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Sends particles to the players here; counted, and the number of players reached is returned. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		show("particle " + type, count);
		return m_6907_().size();
	}

	/** One game tick of this level. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = m_8055_(be.m_58899_());
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			double x = e.m_20185_(), y = e.m_20186_(), z = e.m_20189_();
			e.f_19797_++;
			e.m_8119_();
			e.m_20256_(new Vec3(e.m_20185_() - x, e.m_20186_() - y, e.m_20189_() - z));
			e.m_6853_(!m_8055_(BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.001, e.m_20189_())).m_60795_());
		}
		entities.removeIf(Entity::m_213877_);
	}
}
