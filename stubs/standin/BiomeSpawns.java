// Stand-in for Forge's biome modifiers (not Forge's code): the creatures each biome gains from the forge:add_spawns files in data/<ns>/forge/biome_modifier/.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public final class BiomeSpawns {
	/** One spawner entry: the type, its weight among the biome's entries, and the group size. */
	public record Spawner(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	private BiomeSpawns() {
	}

	/** The spawners the add_spawns modifiers give the biome (biomes listed by id, no biome tags). */
	public static List<Spawner> of(Holder<Biome> biome) {
		List<Spawner> spawners = new ArrayList<>();
		for (String path : Resources.find("data", "[^/]+/forge/biome_modifier/.+\\.json"))
			for (JsonObject json : Resources.json(path)) {
				if (!json.get("type").getAsString().equals("forge:add_spawns") || !listed(json.get("biomes"), biome))
					continue;
				JsonElement s = json.get("spawners");
				for (JsonElement e : s.isJsonArray() ? s.getAsJsonArray().asList() : List.of(s)) {
					JsonObject o = e.getAsJsonObject();
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(o.get("type").getAsString()));
					if (type == null)
						throw new IllegalStateException(path + ": unknown entity type " + o.get("type"));
					spawners.add(new Spawner(type, o.get("weight").getAsInt(), o.get("minCount").getAsInt(), o.get("maxCount").getAsInt()));
				}
			}
		return spawners;
	}

	/** A pick among the biome's spawners by weight, or null when it has none. */
	public static Spawner pick(Holder<Biome> biome, RandomSource random) {
		List<Spawner> spawners = of(biome);
		int total = spawners.stream().mapToInt(Spawner::weight).sum();
		if (total <= 0)
			return null;
		int roll = random.m_188503_(total);
		for (Spawner s : spawners)
			if ((roll -= s.weight()) < 0)
				return s;
		return null;
	}

	private static boolean listed(JsonElement biomes, Holder<Biome> biome) {
		for (JsonElement e : biomes.isJsonArray() ? biomes.getAsJsonArray().asList() : List.of(biomes))
			if (biome.m_203373_(new ResourceLocation(e.getAsString())))
				return true;
		return false;
	}
}
