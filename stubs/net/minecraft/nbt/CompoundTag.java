// Stand-in for Minecraft 1.20.1 (not the game's code): named values (numbers, strings, UUIDs, nested tags) kept in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The game's CompoundTag keeps entries in a hash map, so its key order and printed order are not
 * insertion order.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * The game stores a UUID as four ints, so hasUUID and the printed form differ from this plain
	 * UUID object.
	 */
	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	/** Puts a raw value as SNBT parsing produces it (Byte, Short, Integer, Long, Float, Double, String, CompoundTag). */
	public void putRaw(String key, Object value) {
		values.put(key, value);
	}

	public Object getRaw(String key) {
		return values.get(key);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public float m_128457_(String key) {
		return number(key).floatValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public UUID m_128342_(String key) {
		return (UUID) values.get(key);
	}

	/**
	 * Numbers and strings stay raw objects here, so this gives null for them, while the game
	 * returns their tag.
	 */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** Merges the other tag in: nested compounds merge, other values replace. */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && values.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		}
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		return new CompoundTag().m_128391_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Object> e : values.entrySet()) {
			if (b.length() > 1)
				b.append(',');
			Object v = e.getValue();
			b.append(e.getKey()).append(':');
			if (v instanceof String s)
				b.append('"').append(s.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
			else if (v instanceof Byte)
				b.append(v).append('b');
			else if (v instanceof Short)
				b.append(v).append('s');
			else if (v instanceof Long)
				b.append(v).append('L');
			else if (v instanceof Float)
				b.append(v).append('f');
			else if (v instanceof Double)
				b.append(v).append('d');
			else
				b.append(v);
		}
		return b.append('}').toString();
	}
}
