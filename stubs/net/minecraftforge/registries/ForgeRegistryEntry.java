// Stand-in; names an entry in the namespace of the mod being loaded
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = FMLJavaModLoadingContext.namespace + ":" + name;
		return (V) this;
	}

	public String toString() {
		return name;
	}
}
