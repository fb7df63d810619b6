/*
 * Registers the purple crystal sword from an inline tier repaired with the purple crystal ingot.
 * The tier repeats the constants 88, 15f, 9 and 66 of the other purple crystal tools, with 12.56f
 * as the value that differs per tool. The item is built only when the supplier is called.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class PurpleCrystalSwordItem extends SccModElements.ModElement {
	@ObjectHolder("scc:purple_crystal_sword")
	public static final Item block = null;
	public PurpleCrystalSwordItem(SccModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// The sword takes 3 as its damage argument and -2.05f as its speed, which gives 4 - 2.05 =
		// 1.95. Unlike the other tools, it uses the same creative tab constant as the armor
		// pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 88;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12.56f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleCrystalIngotItem.block, 1));
			}
		}, 3, -2.05f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purple_crystal_sword"));
	}
}
