/*
 * Registers the bilibiliererniang_pickaxe item. The supplier builds a PickaxeItem from an inline
 * tier shared in value with the other bilibiliererniang tools, and passes the int 1 and -3f as
 * attack damage and attack speed modifiers.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.mcreator.scc.block.ErerblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class BilibiliererniangPickaxeItem extends SccModElements.ModElement {
	/**
	 * Filled by Forge after registration by matching scc:bilibiliererniang_pickaxe against the
	 * registry name set below, and null until then.
	 */
	@ObjectHolder("scc:bilibiliererniang_pickaxe")
	public static final Item block = null;

	public BilibiliererniangPickaxeItem(SccModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 764;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			// The ErerblockBlock.block stack is built fresh on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ErerblockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bilibiliererniang_pickaxe"));
	}
}
