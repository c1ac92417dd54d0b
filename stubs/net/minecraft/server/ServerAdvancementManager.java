// Stand-in.
package net.minecraft.server;
import java.io.*;
import net.minecraft.advancements.Advancement;
public class ServerAdvancementManager {
	/**
	 * An unknown id throws here, whereas the real manager returns null.
	 */
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return new Advancement(id, java.util.List.copyOf(com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
