// Stand-in for the game's resource and data-pack loading (not Minecraft's code): finds data/ and assets/ files in the folders and jars on the classpath.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Resources {
	private Resources() {
	}

	/** Paths of the resources under root ("data" or "assets") matching root + "/" + regex, sorted. */
	public static List<String> find(String root, String regex) {
		Pattern pattern = Pattern.compile(root + "/" + regex);
		TreeSet<String> found = new TreeSet<>();
		try {
			Enumeration<URL> urls = Resources.class.getClassLoader().getResources(root);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file")) {
					Path dir = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						files.map(f -> root + "/" + dir.relativize(f).toString().replace('\\', '/')).filter(n -> pattern.matcher(n).matches()).forEach(found::add);
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> pattern.matcher(n).matches()).forEach(found::add);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(found);
	}

	/** Every copy of the resource on the classpath, parsed as JSON objects. */
	public static List<JsonObject> json(String path) {
		List<JsonObject> all = new ArrayList<>();
		try {
			Enumeration<URL> urls = Resources.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements())
				try (Reader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					all.add(JsonParser.parseReader(r).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return all;
	}
}
