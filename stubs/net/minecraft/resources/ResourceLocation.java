// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	/**
	 * Text without a colon throws here, whereas the real parse defaults to the minecraft
	 * namespace.
	 */
	public static ResourceLocation parse(String s) { return new ResourceLocation(s.split(":")[0], s.split(":")[1]); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
