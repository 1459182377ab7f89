// Stand-in for Minecraft 1.20.1 (not the game's code): a tag id in a registry; members come from data/<ns>/tags/<registry>s/<path>.json files on the classpath (all such files merged, "#tag" entries expanded).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation location() {
		return f_203868_;
	}

	/** True when the id is in this tag. */
	public boolean contains(ResourceLocation id) {
		// The game's TagKey has no such lookup, as tags load from data packs into registry
		// holders; this stub reads classpath files on first ask and never reloads them.
		return id != null && members(f_203867_.m_135782_().m_135815_() + "s", f_203868_, new HashSet<>()).contains(id);
	}

	private static Set<ResourceLocation> members(String dir, ResourceLocation tag, Set<ResourceLocation> visiting) {
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag cycle through " + tag);
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements())
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						ids.clear();
					for (JsonElement v : json.getAsJsonArray("values")) {
						// Object entries keep only their id; the game skips unregistered ones
						// marked not required.
						String entry = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
						if (entry.startsWith("#"))
							ids.addAll(members(dir, new ResourceLocation(entry.substring(1)), visiting));
						else
							ids.add(new ResourceLocation(entry));
					}
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		Set<ResourceLocation> result = Collections.unmodifiableSet(ids);
		LOADED.put(file, result);
		return result;
	}
}
