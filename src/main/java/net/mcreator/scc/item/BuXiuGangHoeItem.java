/*
 * Registers a hoe whose tier returns 666, 10f, 2 and 30 like the other BuXiuGang tools but -0.2f
 * in place of their third value, with BuXiuGangIngotItem's ingot as its Ingredient.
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
public class BuXiuGangHoeItem extends SccModElements.ModElement {
    /**
     * Null until Forge injects the registered hoe.
     */
    @ObjectHolder("scc:bu_xiu_gang_hoe")
    public static final Item block = null;

    public BuXiuGangHoeItem(SccModElements instance) {
        super(instance, 546);
    }

    @Override
    public void initElements() {
        // The hoe passes 0 and -2.7f to HoeItem, and -2.7f takes the base attack speed of 4 down
        // to 1.3.
        elements.items.add(()
                -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 666;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                // This is the only negative value among these tiers, and it is returned as is.
                return -0.2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(BuXiuGangIngotItem.block, 1));
            }
        }, 0, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bu_xiu_gang_hoe"));
    }
}
