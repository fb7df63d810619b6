/*
 * Registers a shovel on the same fixed tier numbers as the BuXiuGang pickaxe except the third,
 * which is 0f here instead of 2f, with BuXiuGangIngotItem's ingot as the Ingredient.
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
public class BuXiuGangShovelItem extends SccModElements.ModElement {
    /**
     * Null until Forge injects the registered shovel.
     */
    @ObjectHolder("scc:bu_xiu_gang_shovel")
    public static final Item block = null;

    public BuXiuGangShovelItem(SccModElements instance) {
        super(instance, 525);
    }

    @Override
    public void initElements() {
        // Passes 1f and -1.5f to ShovelItem, so attack speed comes to 4 - 1.5 = 2.5 per second,
        // the fastest of these tools.
        elements.items.add(()
                -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 666;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // Rebuilt on every call from the current value of the ingot field.
                return Ingredient.func_193369_a(new ItemStack(BuXiuGangIngotItem.block, 1));
            }
        }, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bu_xiu_gang_shovel"));
    }
}
