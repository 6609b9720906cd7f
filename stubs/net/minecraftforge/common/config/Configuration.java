// Forge stand-in: "name=value" lines, each under its comment as "# " lines.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>(), comments = new HashMap<>();
	private String saved;

	public Configuration(File file) {
		this.file = file;
		try {
			if (file.exists()) for (String line : Files.readAllLines(file.toPath())) {
				String[] entry = line.split("=", 2);
				if (entry.length == 2 && !line.startsWith("#")) values.put(entry[0], entry[1]);
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		saved = values.toString();
	}
	/**
	 * Both getters ignore the category; Forge files each entry under its category.
	 */
	public float getFloat(String name, String category, float defaultValue, float min, float max, String comment) { return (float) get(name, defaultValue, min, max, comment); }
	public int getInt(String name, String category, int defaultValue, int min, int max, String comment) { return (int) get(name, defaultValue, min, max, comment); }
	private double get(String name, Number defaultValue, double min, double max, String comment) {
		comments.put(name, comment);
		String value = values.computeIfAbsent(name, n -> defaultValue.toString());
		try { return Math.max(min, Math.min(max, defaultValue instanceof Integer ? Integer.parseInt(value) : Float.parseFloat(value))); } catch (NumberFormatException e) { return defaultValue.doubleValue(); }
	}
	public boolean hasChanged() { return !values.toString().equals(saved); }
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			values.forEach((name, value) -> {
				if (comments.containsKey(name)) for (String line : comments.get(name).split("\\R")) out.println("# " + line);
				out.println(name + "=" + value);
			});
		} catch (IOException e) { throw new UncheckedIOException(e); }
		saved = values.toString();
	}

	/**
	 * Name ignored: gives the live map of every value, so edits write straight into the config.
	 */
	public Map<String, String> getCategory(String name) { return values; }
	public String toString() { return file.toString(); }
}
