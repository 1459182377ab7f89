// Stand-in for Minecraft 1.20.1 (not the game's code): reads SNBT compounds ({Key:1b, Name:"x", Age:-48000, Sub:{...}}).
package net.minecraft.nbt;

/**
 * The game's parser throws the checked CommandSyntaxException and also reads lists and typed
 * arrays such as [1,2] and [I;1,2]; here a '[' value fails with "expected value".
 */
public class TagParser {
	private final String s;
	private int i;

	private TagParser(String s) {
		this.s = s;
	}

	/** Parses an SNBT compound; throws IllegalArgumentException on bad input. */
	public static CompoundTag m_129359_(String snbt) {
		TagParser p = new TagParser(snbt);
		CompoundTag tag = p.compound();
		p.skip();
		if (p.i != p.s.length())
			throw p.error("trailing data");
		return tag;
	}

	/** Parses a compound starting at {@code from}; returns it and sets the end index into {@code end[0]}. */
	public static CompoundTag parsePrefix(String text, int from, int[] end) {
		TagParser p = new TagParser(text);
		p.i = from;
		CompoundTag tag = p.compound();
		end[0] = p.i;
		return tag;
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException(what + " at " + i + " in: " + s);
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private void expect(char c) {
		skip();
		if (i >= s.length() || s.charAt(i) != c)
			throw error("expected '" + c + "'");
		i++;
	}

	private CompoundTag compound() {
		CompoundTag tag = new CompoundTag();
		expect('{');
		skip();
		if (i < s.length() && s.charAt(i) == '}') {
			i++;
			return tag;
		}
		while (true) {
			skip();
			String key = s.charAt(i) == '"' || s.charAt(i) == '\'' ? quoted() : word();
			if (key.isEmpty())
				throw error("expected key");
			expect(':');
			tag.putRaw(key, value());
			skip();
			if (i < s.length() && s.charAt(i) == ',') {
				i++;
				continue;
			}
			expect('}');
			return tag;
		}
	}

	private Object value() {
		skip();
		if (i >= s.length())
			throw error("expected value");
		char c = s.charAt(i);
		if (c == '{')
			return compound();
		if (c == '"' || c == '\'')
			return quoted();
		String w = word();
		if (w.isEmpty())
			throw error("expected value");
		if (w.equals("true"))
			return (byte) 1;
		if (w.equals("false"))
			return (byte) 0;
		try {
			char suffix = Character.toLowerCase(w.charAt(w.length() - 1));
			String n = w.substring(0, w.length() - 1);
			switch (suffix) {
				case 'b': return Byte.parseByte(n);
				case 's': return Short.parseShort(n);
				case 'l': return Long.parseLong(n);
				case 'f': return Float.parseFloat(n);
				case 'd': return Double.parseDouble(n);
				default:
			}
			return w.contains(".") ? (Object) Double.parseDouble(w) : (Object) Integer.parseInt(w);
		} catch (NumberFormatException e) {
			return w;
		}
	}

	/**
	 * The game allows only ASCII letters and digits besides _-.+, while isLetterOrDigit accepts
	 * other scripts too.
	 */
	private String word() {
		int start = i;
		while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || "_-.+".indexOf(s.charAt(i)) >= 0))
			i++;
		return s.substring(start, i);
	}

	private String quoted() {
		char q = s.charAt(i++);
		StringBuilder b = new StringBuilder();
		while (i < s.length() && s.charAt(i) != q) {
			if (s.charAt(i) == '\\')
				i++;
			b.append(s.charAt(i++));
		}
		if (i >= s.length())
			throw error("unclosed string");
		i++;
		return b.toString();
	}
}
