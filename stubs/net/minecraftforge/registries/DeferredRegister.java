// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills on every RegisterEvent, while Forge fires one per registry and only the matching
	 * register fills.
	 */
	@SubscribeEvent
	private void fill(RegisterEvent e) { entries.forEach((id, s) -> registry.entries.put(id, s.get())); }
}
