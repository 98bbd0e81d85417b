/*
 * Defines a sword with a fixed anonymous tier. It queues a supplier in the shared item list, so
 * the item is built only when that list is read. The registry then fills the static field under
 * the same name.
 */
package net.mcreator.shadowof.item;

import net.mcreator.shadowof.ShadowofElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowofElements.ModElement.Tag
public class Anti303swordItem extends ShadowofElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this namespace and path.
	 */
	@ObjectHolder("shadowof:anti303sword")
	public static final Item item = null;

	public Anti303swordItem(ShadowofElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Passes 3 as the attack damage modifier and -2.4 as the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// This client-only override returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("anti303sword"));
	}
}
