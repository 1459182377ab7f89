// Stand-in for Minecraft 1.20.1 (not the game's code): one level's blocks (air by default), block entities, entities, scheduled block ticks, rules, biome, sky light, and the entity events it was asked to show.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Level extends CapabilityProvider<Level> implements LevelAccessor {
	private final boolean clientSide;
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	protected long gameTime, dayTime;
	private Holder<Biome> biome = Holder.direct(new ResourceLocation("plains"), new Biome(0.8F));
	private final Map<String, Integer> shown = new HashMap<>();
	/** Entity events broadcast here, in order (entity, event id). */
	public final List<Map.Entry<Entity, Byte>> entityEvents = new ArrayList<>();

	protected Level(boolean clientSide) {
		super(Level.class);
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/** Sets the state; when the block changes, the old one's onRemove runs, then the new one's onPlace, then its block entity is made. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored, so no neighbour or shape updates and no client sync
		// happen here, while Minecraft runs them according to the flag bits.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			if (!clientSide)
				old.m_60734_().m_6810_(old, this, pos, state, false);
			if (blockEntities.containsKey(pos) && !(state.m_60734_() instanceof EntityBlock))
				m_46747_(pos);
			if (!clientSide)
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Always leaves air and shows no breaking effect, where Minecraft keeps the fluid that was
		// there and plays the block-breaking level event.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Does nothing in this class, so the block's tick never comes from here; Minecraft schedules
	 * the block to tick after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Every entity in the level, removed ones excluded. */
	public List<Entity> allEntities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	@Nullable
	public Player m_46003_(UUID id) {
		return m_6907_().stream().filter(p -> p.m_20148_().equals(id)).findFirst().orElse(null);
	}

	@Nullable
	public Entity entityByUUID(UUID id) {
		return entities.stream().filter(e -> !e.m_213877_() && e.m_20148_().equals(id)).findFirst().orElse(null);
	}

	// ---- world

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// The same biome for every position, where Minecraft looks it up per position from the
		// chunk's biome data.
		return biome;
	}

	public void setBiome(ResourceLocation id, float temperature) {
		this.biome = Holder.direct(id, new Biome(temperature));
	}

	/** Sky light only (no block gives light): full under open sky, none under any block. */
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		// Any block above counts, glass included, however high it is; Minecraft's sky light passes
		// through transparent blocks and also spreads in from the sides.
		boolean covered = blocks.keySet().stream().anyMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
		return covered ? 0 : Math.max(0, 15 - skyDarken);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Nullable
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	// ---- what is shown to players (counted, never drawn or played)

	protected void show(String what, int count) {
		shown.merge(what, count, Integer::sum);
	}

	/** How often a sound was played here (by id, e.g. "minecraft:entity.cow.milk"). */
	public int soundCount(String id) {
		return shown.getOrDefault("sound " + new ResourceLocation(id), 0);
	}

	/** How many particles of a kind were shown or sent here. */
	public int particleCount(ParticleOptions type) {
		return shown.getOrDefault("particle " + type, 0);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			show("sound " + sound.m_11660_(), 1);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide && sound != null)
			show("sound " + sound.m_11660_(), 1);
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			show("particle " + type, 1);
	}

	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(Map.entry(entity, event));
	}
}
