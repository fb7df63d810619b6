/*
 * Registers one SwordItem supplier named manganese_sword from an inline tier whose Ingredient is a
 * ManganeseIngotItem.block stack. Forge's ObjectHolder sets the static block field after
 * registration. Unlike the other tools, it goes into ItemGroup.field_78037_j, the group the armor
 * uses.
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
public class ManganeseSwordItem extends SccModElements.ModElement {
	@ObjectHolder("scc:manganese_sword")
	public static final Item block = null;
	public ManganeseSwordItem(SccModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword returns 126 here, where the axe, hoe, pickaxe and shovel tiers return
				// 124. Its other ints and 26f match theirs.
				return 126;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				// 17.99f is a plain literal, unlike the long decimal forms in the axe, hoe and
				// shovel tiers.
				return 17.99f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("manganese_sword"));
	}

}
