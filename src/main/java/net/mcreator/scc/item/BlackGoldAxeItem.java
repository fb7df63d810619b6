/*
 * Registers the black_gold_axe item. A supplier builds an AxeItem from an inline tier that repairs
 * with BlackGoldIngotItem.block, and passes 1f and -3f as the axe's attack damage and attack speed
 * modifiers.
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
public class BlackGoldAxeItem extends SccModElements.ModElement {
	/**
	 * Forge fills this from the item registered as scc:black_gold_axe, so the path must match the
	 * name set in initElements.
	 */
	@ObjectHolder("scc:black_gold_axe")
	public static final Item block = null;

	public BlackGoldAxeItem(SccModElements instance) {
		super(instance, 2452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BlackGoldIngotItem.block is read at call time, after Forge has had the chance to
				// inject it.
				return Ingredient.func_193369_a(new ItemStack(BlackGoldIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_gold_axe"));
	}
}
