// Stand-in
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Always false, ignoring the stack; real Item answers from the stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class Properties {
		/**
		 * Ignores the group, which real Properties stores.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
