// Stand-in for Forge 47 (not Forge's code): a registry kept as an id-to-value map (ids are unique, values registered once).
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value registered twice: " + id + " and " + keys.get(value));
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * An unknown id gives null here, whereas Forge gives the default entry for defaulted
	 * registries such as blocks and items.
	 */
	@Nullable
	@Override
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Nullable
	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
