/*
 * Registers one PickaxeItem supplier named manganese_pickaxe with an inline tier returning a
 * ManganeseIngotItem.block Ingredient. Forge's ObjectHolder sets the static block field once
 * registration is done, and it is null before that. The tier repeats the shared manganese tool
 * values.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class ManganesePickaxeItem extends SccModElements.ModElement {
	@ObjectHolder("scc:manganese_pickaxe")
	public static final Item block = null;
	public ManganesePickaxeItem(SccModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier and is built only when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 124;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				// This float is the one tier value that differs per tool: 3f here, about 19.2 for
				// the axe, 1.9 for the hoe, 5.2 for the shovel and 17.99 for the sword.
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganese_pickaxe"));
	}

}
