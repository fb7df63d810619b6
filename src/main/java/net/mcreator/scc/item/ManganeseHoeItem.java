/*
 * Registers one HoeItem supplier named manganese_hoe with an inline tier whose Ingredient is a
 * ManganeseIngotItem.block stack. Forge's ObjectHolder fills the static block field after
 * registration, and it is null before that. The tier matches the axe's except for its float.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class ManganeseHoeItem extends SccModElements.ModElement {
	@ObjectHolder("scc:manganese_hoe")
	public static final Item block = null;
	public ManganeseHoeItem(SccModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as the int after the tier, while the pickaxe and shovel pass 1 and the
		// axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 124;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				// 1.9000000000000057f stores the same float as 1.9f, because the tail digits lie
				// far below float precision.
				return 1.9000000000000057f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganese_hoe"));
	}

}
