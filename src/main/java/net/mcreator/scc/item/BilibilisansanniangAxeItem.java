/*
 * Registers the bilibilisansanniang_axe item. A supplier builds an AxeItem from an inline tier
 * with higher numbers than the bilibiliererniang set and repairs with SansanBlockBlock.block. The
 * modifiers 1f and -3f are the axe's attack damage and attack speed.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.mcreator.scc.block.SansanBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class BilibilisansanniangAxeItem extends SccModElements.ModElement {
	/**
	 * Forge injects the item registered under scc:bilibilisansanniang_axe, so this path must match
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("scc:bilibilisansanniang_axe")
	public static final Item block = null;

	public BilibilisansanniangAxeItem(SccModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1347;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 47;
			}

			// SansanBlockBlock.block is read on every call rather than captured when the tier is
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SansanBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bilibilisansanniang_axe"));
	}
}
