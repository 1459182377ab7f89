// Stand-in for Minecraft 1.20.1 and Forge 47, the game's part (not their code): a single-player game with the mod loaded, driven step by step.
package standin;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The stand-in game. How to use it in a test:
 * <pre>
 * Game game = Game.start();                    // the mod is loaded (once per JVM) and a new world made;
 *                                              // Game.startWithClient() also makes the client side
 * ServerLevel level = game.level;              // a grass floor at y=63 from -16 to 16; light 15; plains
 * DeerEntity deer = game.spawn(PrimalfaunaModEntities.DEER.get(), new BlockPos(2, 64, 0));
 *                                              // natural spawn: the SpawnPlacements rule, then m_6518_ NATURAL
 *                                              // (null when the rule refuses the spot)
 * List&lt;Entity&gt; group = game.spawnFromBiome(new BlockPos(0, 64, 0));   // a group the biome modifiers give the biome
 * DeerEntity calf = game.add(PrimalfaunaModEntities.DEER.get(), 3, 64, 0);   // just created and added, no m_6518_
 * Zombie zombie = game.add(EntityType.ZOMBIE, 8, 64, 0);   // the hostile mob: goes for the nearest player
 * game.tick(20);                               // server ticks (entities, block ticks, ServerTickEvent), then the
 *                                              // client copies are synced and ticked
 * ServerPlayer player = game.player();         // joins one player at (0.5, 64, 0.5) (PlayerLoggedInEvent)
 * player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42501_));
 * game.interact(player, deer);                 // right click on an entity, each hand as the game does
 * game.attack(player, deer);                   // left click on an entity: a 1-damage player attack
 * game.useItemOn(player, new BlockPos(0, 63, 0), Direction.UP);   // right click on a block face
 * game.useItem(player, InteractionHand.MAIN_HAND);  game.finishUsingItem(player, InteractionHand.MAIN_HAND);
 *                                              // food eaten raises player.foodLevel and player.saturation
 * game.lightning(deer);                        // m_8038_ with a new bolt
 * level.entityEvents;                         // entity events broadcast, in order
 * game.client.copyOf(deer);  game.client.player();   // with a client: copies with the client flag set
 * </pre>
 * The world's time, rules and biome ({@code level.setBiome}) belong to this
 * game; the registries, tags and the mod's statics are the JVM's, loaded once.
 */
public final class Game {
	public static final int GROUND_Y = 63;
	public final MinecraftServer server;
	public final ServerLevel level;
	/** The client side, or null for a server-only game. */
	@Nullable
	public final Client client;

	private Game(boolean withClient) {
		ModLoader.ensureLoaded();
		Wire.connect(null, null);
		server = new MinecraftServer();
		level = server.m_129783_();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, GROUND_Y, z), Blocks.GRASS_BLOCK.m_49966_(), 3);
		client = withClient ? new Client(level) : null;
		if (!withClient) {
			net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
			mc.f_91074_ = null;
			mc.setConnection(null);
		}
	}

	/** A new server-only world with the mod loaded. */
	public static Game start() {
		return new Game(false);
	}

	/** A new world with the mod loaded and a client mirroring it. */
	public static Game startWithClient() {
		return new Game(true);
	}

	/** Runs server ticks; after each, the client (if any) syncs and ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			if (client != null) {
				client.sync();
				client.tick();
			}
		}
	}

	public void tick() {
		tick(1);
	}

	private void synced() {
		if (client != null)
			client.sync();
	}

	/** Natural spawn at a block position (the feet): the type's SpawnPlacements rule, then m_6518_ with NATURAL. */
	@Nullable
	public <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
			return null;
		T e = type.m_20615_(level);
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.NATURAL, null, null);
		level.m_7967_(e);
		synced();
		return e;
	}

	/**
	 * Natural spawning in the biome at the spot: a spawner picked by weight from the biome modifiers
	 * ({@link BiomeSpawns}), then a group of its size, each by {@link #spawn} a block apart along x.
	 * Returns those the placement rule let in (none when the biome gains no spawner).
	 */
	public List<Entity> spawnFromBiome(BlockPos pos) {
		List<Entity> group = new java.util.ArrayList<>();
		BiomeSpawns.Spawner s = BiomeSpawns.pick(level.m_204166_(pos), level.m_213780_());
		if (s == null)
			return group;
		int count = s.minCount() + level.m_213780_().m_188503_(s.maxCount() - s.minCount() + 1);
		for (int i = 0; i < count; i++) {
			Entity e = spawn(s.type(), pos.m_7918_(i, 0, 0));
			if (e != null)
				group.add(e);
		}
		return group;
	}

	/** Creates the entity at the spot and adds it, without m_6518_ (as a loaded or NBT-summoned entity). */
	public <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_7678_(x, y, z, 0, 0);
		level.m_7967_(e);
		synced();
		return e;
	}

	/** Joins a player at (0.5, 64, 0.5); the first one joined in a game with a client is the local player. */
	public ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player" + (level.m_6907_().size() + 1)));
		p.m_7678_(0.5, GROUND_Y + 1, 0.5, 0, 0);
		level.m_7967_(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		if (client != null && client.player() == null)
			client.connect(p);
		synced();
		return p;
	}

	/** The player on the client side: the local player when this server player is connected, else itself. */
	private Player sideOf(Player p) {
		Player c = p instanceof ServerPlayer sp ? Wire.clientPlayerOf(sp) : null;
		return c != null ? c : p;
	}

	/**
	 * A right click on an entity, as the game does it: for the main hand, then (if that did nothing) the
	 * off hand: PlayerInteractEvent.EntityInteract on the Forge bus (canceled: its result), then the
	 * entity's interaction (m_6071_ for mobs), then the held item's entity interaction. With a client,
	 * the client side runs first with the client copies, then the server. Returns the server's result.
	 */
	public InteractionResult interact(ServerPlayer player, Entity target) {
		if (client != null && Wire.clientPlayerOf(player) != null && client.copyOf(target) != null) {
			interactOn(sideOf(player), client.copyOf(target));
		}
		InteractionResult r = interactOn(player, target);
		synced();
		return r;
	}

	private static InteractionResult interactOn(Player player, Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult r = interactOn(player, target, hand);
			if (r.m_19077_())
				return r;
		}
		return InteractionResult.PASS;
	}

	private static InteractionResult interactOn(Player player, Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = player.m_21120_(hand);
		InteractionResult r = target.m_6096_(player, hand);
		if (r.m_19077_())
			return r;
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			r = stack.m_41647_(player, living, hand);
			if (r.m_19077_()) {
				if (stack.m_41619_())
					player.m_21008_(hand, ItemStack.f_41583_);
				return r;
			}
		}
		return InteractionResult.PASS;
	}

	/** A left click on an entity: the player's attack, 1 damage (a fist). Returns whether it hurt. */
	public boolean attack(ServerPlayer player, Entity target) {
		boolean hurt = target.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 1.0F);
		synced();
		return hurt;
	}

	/**
	 * A right click on a block face, each hand in turn: PlayerInteractEvent.RightClickBlock, the block's
	 * use, then the held item's use on the block. Runs on the server (and first on the client, if any).
	 */
	public InteractionResult useItemOn(ServerPlayer player, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		if (client != null && Wire.clientPlayerOf(player) != null)
			useItemOn(sideOf(player), hit);
		InteractionResult r = useItemOn(player, hit);
		synced();
		return r;
	}

	private static InteractionResult useItemOn(Player player, BlockHitResult hit) {
		Level level = player.m_9236_();
		for (InteractionHand hand : InteractionHand.values()) {
			PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_());
			if (MinecraftForge.EVENT_BUS.post(event))
				return event.getCancellationResult();
			InteractionResult r = level.m_8055_(hit.m_82425_()).m_60734_().m_6227_(level.m_8055_(hit.m_82425_()), level, hit.m_82425_(), player, hand, hit);
			if (r.m_19077_())
				return r;
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_()) {
				r = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
				if (r.m_19077_())
					return r;
			}
		}
		return InteractionResult.PASS;
	}

	/** A right click in the air with the item in the hand: PlayerInteractEvent.RightClickItem, then the item's use; the hand gets the resulting stack. */
	public InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> r = player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, r.m_19095_());
		synced();
		return r.m_19089_();
	}

	/** The item in the hand has been used long enough: its finishUsingItem runs and the hand gets what it returns. */
	public ItemStack finishUsingItem(ServerPlayer player, InteractionHand hand) {
		player.m_6672_(hand);
		ItemStack stack = player.m_21120_(hand);
		ItemStack result = stack.m_41720_().m_5922_(stack, level, player);
		player.m_21008_(hand, result);
		synced();
		return result;
	}

	/** Lightning strikes the entity: a bolt at its feet, then the entity's m_8038_. */
	public void lightning(Entity target) {
		LightningBolt bolt = EntityType.LIGHTNING_BOLT.m_20615_(level);
		bolt.m_7678_(target.m_20185_(), target.m_20186_(), target.m_20189_(), 0, 0);
		target.m_8038_(level, bolt);
		synced();
	}

	/** The items a creative tab shows (e.g. "primalfauna:primal_fauna", "minecraft:spawn_eggs"). */
	public static List<ItemStack> tabItems(String tabId) {
		ModLoader.ensureLoaded();
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(tabId)).m_261235_();
	}
}
