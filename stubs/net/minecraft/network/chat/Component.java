// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public record Component(String text) {
	static Map<String, JsonObject> LANGS = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String getString() {
		String[] parts = (text + "..").split("\\.", 3);
		JsonObject lang = LANGS.computeIfAbsent(parts[1], ns -> {
			InputStream in = getClass().getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
		});
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
