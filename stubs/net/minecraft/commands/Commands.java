// Stand-in for Minecraft 1.20.1 (not the game's code): the two commands the mod issues, "summon <id> <x y z> [nbt]" and "data merge entity <@e/@s/@p[...] or UUID> <nbt>"; failures are kept in a log.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/** Commands that failed, with the reason, oldest first. */
	public final List<String> failures = new ArrayList<>();

	/** Runs a command (a leading "/" is allowed); returns the number of entities it affected, 0 on failure. */
	public int m_230957_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		try {
			if (cmd.startsWith("summon "))
				return summon(source, cmd.substring(7).trim());
			if (cmd.startsWith("data merge entity "))
				return dataMerge(source, cmd.substring(18).trim());
			throw new IllegalArgumentException("unknown command");
		} catch (RuntimeException e) {
			failures.add(command + " -> " + e.getMessage());
			return 0;
		}
	}

	/**
	 * The game's summon coordinates also accept ^ local offsets and add 0.5 to a whole absolute x
	 * or z, so 10 becomes 10.5 there, while this parses 10 as 10.0.
	 */
	private static double coordinate(String word, double base) {
		if (word.startsWith("~"))
			return base + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}

	/** Creates the entity at the position; with an NBT argument the tag is loaded into it and finalizeSpawn is not called, without one it is (reason COMMAND). */
	private int summon(CommandSourceStack source, String args) {
		String[] parts = args.split("\\s+", 5);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(parts[0]));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + parts[0]);
		Vec3 at = source.m_81371_();
		double x = parts.length > 1 ? coordinate(parts[1], at.f_82479_) : at.f_82479_;
		double y = parts.length > 2 ? coordinate(parts[2], at.f_82480_) : at.f_82480_;
		double z = parts.length > 3 ? coordinate(parts[3], at.f_82481_) : at.f_82481_;
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("cannot summon " + parts[0]);
		if (parts.length > 4)
			entity.m_20258_(TagParser.m_129359_(parts[4]));
		// The game passes the entity's current pitch here instead of 0.
		entity.m_7678_(x, y, z, entity.m_146908_(), 0);
		if (parts.length <= 4 && entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return 1;
	}

	private int dataMerge(CommandSourceStack source, String args) {
		int end = selectorEnd(args);
		List<Entity> targets = select(source, args.substring(0, end));
		// The game already rejects, when parsing, a selector that could match more than one
		// entity, such as @e without limit=1, even if only one matches; this checks only how many
		// were found.
		if (targets.size() != 1)
			throw new IllegalArgumentException("No entity was found");
		Entity entity = targets.get(0);
		if (entity instanceof Player)
			throw new IllegalArgumentException("Unable to modify player data");
		CompoundTag merge = TagParser.m_129359_(args.substring(end).trim());
		CompoundTag before = entity.m_20240_(new CompoundTag());
		CompoundTag after = before.m_6426_().m_128391_(merge);
		if (after.equals(before))
			throw new IllegalArgumentException("Nothing changed");
		UUID id = entity.m_20148_();
		entity.m_20258_(after);
		entity.m_20084_(id);
		return 1;
	}

	private static int selectorEnd(String s) {
		int i = s.indexOf(' ');
		int bracket = s.indexOf('[');
		if (bracket < 0 || (i >= 0 && i < bracket))
			return i < 0 ? s.length() : i;
		int depth = 0;
		for (int j = bracket; j < s.length(); j++) {
			char c = s.charAt(j);
			if (c == '[' || c == '{')
				depth++;
			else if ((c == ']' || c == '}') && --depth == 0 && c == ']')
				return j + 1;
		}
		throw new IllegalArgumentException("unclosed selector");
	}

	/** Entities chosen by @e, @s or @p with the options limit, sort, type and nbt, or the one with the given UUID. */
	public static List<Entity> select(CommandSourceStack source, String selector) {
		Map<String, String> options = new LinkedHashMap<>();
		List<CompoundTag> nbts = new ArrayList<>();
		int open = selector.indexOf('[');
		if (open >= 0) {
			String body = selector.substring(open + 1, selector.length() - 1);
			int i = 0;
			while (i < body.length()) {
				int eq = body.indexOf('=', i);
				String key = body.substring(i, eq).trim();
				int v = eq + 1;
				while (v < body.length() && body.charAt(v) == ' ')
					v++;
				String value;
				if (body.startsWith("{", v)) {
					int[] endAt = new int[1];
					nbts.add(TagParser.parsePrefix(body, v, endAt));
					value = null;
					i = endAt[0];
				} else {
					int comma = body.indexOf(',', v);
					i = comma < 0 ? body.length() : comma;
					value = body.substring(v, i).trim();
				}
				if (value != null)
					options.put(key, value);
				while (i < body.length() && (body.charAt(i) == ',' || body.charAt(i) == ' '))
					i++;
			}
		}
		String head = open >= 0 ? selector.substring(0, open) : selector;
		Vec3 at = source.m_81371_();
		ServerLevel level = source.m_81372_();
		List<Entity> found = new ArrayList<>();
		if (head.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
		} else if (!head.startsWith("@")) {
			level.allEntities().stream().filter(e -> e.m_20149_().equals(head)).forEach(found::add);
		} else {
			found.addAll(head.equals("@p") ? level.m_6907_() : level.allEntities());
		}
		String type = options.get("type");
		if (type != null) {
			boolean not = type.startsWith("!");
			ResourceLocation id = new ResourceLocation(not ? type.substring(1) : type);
			found.removeIf(e -> Objects.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), id) == not);
		}
		for (CompoundTag nbt : nbts)
			found.removeIf(e -> !matches(nbt, e.m_20240_(new CompoundTag())));
		// The game also accepts sort=random; any other value here leaves the order as found.
		String sort = options.getOrDefault("sort", head.equals("@p") ? "nearest" : "arbitrary");
		if (sort.equals("nearest"))
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(at)));
		else if (sort.equals("furthest"))
			found.sort(Comparator.comparingDouble(e -> -e.m_20238_(at)));
		int limit = options.containsKey("limit") ? Integer.parseInt(options.get("limit")) : head.equals("@p") ? 1 : Integer.MAX_VALUE;
		return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
	}

	/** True when every key of the pattern is in the tag with an equal value (nested compounds compared the same way). */
	public static boolean matches(CompoundTag pattern, CompoundTag tag) {
		for (String key : pattern.m_128431_()) {
			Object want = pattern.getRaw(key), have = tag.getRaw(key);
			if (want instanceof CompoundTag w ? !(have instanceof CompoundTag h && matches(w, h)) : !want.equals(have))
				return false;
		}
		return true;
	}
}
