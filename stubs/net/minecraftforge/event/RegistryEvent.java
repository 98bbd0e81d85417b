// Stand-in; one registry that every registry event fills
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * One map is shared by every registry type, unlike Forge's separate registries.
	 */
	public static final HashMap<String, Object> registry = new HashMap<>();

	public static class Register<T extends ForgeRegistryEntry<T>> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			registry.put(value.name, value);
		}
	}
}
