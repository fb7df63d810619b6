/*
 * Registers the purple crystal shovel from an inline tier repaired with the purple crystal ingot.
 * The tier repeats the constants 88, 15f, 9 and 66 used by the other purple crystal tools, with 3f
 * as the value that differs per tool. The item is built only when the supplier is called.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class PurpleCrystalShovelItem extends SccModElements.ModElement {
	@ObjectHolder("scc:purple_crystal_shovel")
	public static final Item block = null;
	public PurpleCrystalShovelItem(SccModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are damage and speed. Added to a player's base of 4, the
		// speed comes to 4 - 2 = 2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 88;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_crystal_shovel"));
	}
}
