// Stand-in for the game's language (not Minecraft's code): English text for translation keys, from every assets/<ns>/lang/en_us.json on the classpath.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public final class Language {
	private static Map<String, String> english;

	private Language() {
	}

	/** The English text for the key, or the key itself when no lang file has it (as the game shows it). */
	public static synchronized String text(String key) {
		if (english == null) {
			english = new HashMap<>();
			for (String path : Resources.find("assets", "[^/]+/lang/en_us\\.json"))
				for (JsonObject json : Resources.json(path))
					json.entrySet().forEach(e -> english.put(e.getKey(), e.getValue().getAsString()));
		}
		return english.getOrDefault(key, key);
	}
}
