/*
 * Reaches an entity's synced data by field name through reflection, and lists the entities within
 * a fixed box of a Game's level.
 */
package net.mcreator.primalfaunafft.entity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import standin.Game;

/** Reads and writes an animal's synced DATA_ fields by name, whatever its class. */
final class Data {
	private Data() {
	}

	@SuppressWarnings("unchecked")
	static <T> EntityDataAccessor<T> key(Entity e, String name) {
		try {
			// A missing DATA_ field or a failed read becomes an AssertionError, so the test fails
			// naming the field problem.
			return (EntityDataAccessor<T>) e.getClass().getField("DATA_" + name).get(null);
		} catch (ReflectiveOperationException x) {
			throw new AssertionError(x);
		}
	}

	static <T> T get(Entity e, String name) {
		return e.m_20088_().m_135370_(Data.<T>key(e, name));
	}

	static <T> void set(Entity e, String name, T value) {
		e.m_20088_().m_135381_(key(e, name), value);
	}

	static List<String> fields(Entity e) {
		// substring(5) drops the five-character "DATA_" prefix, so names match what get and set
		// take.
		return Arrays.stream(e.getClass().getFields()).filter(f -> f.getName().startsWith("DATA_")).map(f -> f.getName().substring(5)).toList();
	}

	static <T extends Entity> List<T> all(Game game, Class<T> type) {
		// Every entity within 40 blocks of the origin in x and z, from y 0 to 320, is returned.
		return game.level.m_6443_(type, new AABB(-40, 0, -40, 40, 320, 40), e -> true);
	}
}
