// Stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Translates literal text too, which the real literal component never does.
	 */
	public String getString() {
		InputStream in = getClass().getResourceAsStream("/assets/" + (text + "..").split("\\.", 3)[1] + "/lang/en_us.json");
		JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
