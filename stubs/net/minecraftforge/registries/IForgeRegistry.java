// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Forge's IForgeRegistry is an interface; here it is a class.
 */
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
}
