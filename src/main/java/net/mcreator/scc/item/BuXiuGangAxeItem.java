/*
 * Registers an axe on an anonymous IItemTier of fixed numbers (666, 10f, 12.7f, 2 and 30) with the
 * ingot from BuXiuGangIngotItem as its Ingredient. The -3.1f speed argument leaves 0.9 attacks per
 * second from the base of 4.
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
public class BuXiuGangAxeItem extends SccModElements.ModElement {
    @ObjectHolder("scc:bu_xiu_gang_axe")
    public static final Item block = null;

    public BuXiuGangAxeItem(SccModElements instance) {
        super(instance, 507);
    }

    @Override
    public void initElements() {
        // Queued as a supplier, so the AxeItem is created only when the supplier is called, and it
        // then holds its own tier instance.
        elements.items.add(()
                -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 666;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 12.7f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // Reads BuXiuGangIngotItem.block at call time, so the ingot must already be
                // registered and injected.
                return Ingredient.func_193369_a(new ItemStack(BuXiuGangIngotItem.block, 1));
            }
        }, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bu_xiu_gang_axe"));
    }
}
