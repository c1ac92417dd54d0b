// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<? super T> registry) {
	/**
	 * Gives null before filling; Forge throws instead.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
