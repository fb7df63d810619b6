/*
 * Registers one AxeItem supplier named manganese_axe, built from an inline tier whose Ingredient
 * method returns a stack of ManganeseIngotItem.block. Forge's ObjectHolder sets the static block
 * field to the registered axe, and the field stays null until then. The tier's ints and 26f match
 * those of the hoe, pickaxe and shovel tiers.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class ManganeseAxeItem extends SccModElements.ModElement {
	@ObjectHolder("scc:manganese_axe")
	public static final Item block = null;
	public ManganeseAxeItem(SccModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 124;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				// 19.199999999999992f rounds to the same float as 19.2f, because the trailing
				// digits are far below float precision near 19.
				return 19.199999999999992f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganese_axe"));
	}

}
