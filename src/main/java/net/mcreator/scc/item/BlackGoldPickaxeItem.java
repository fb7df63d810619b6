/*
 * Defines a pickaxe whose tier is an anonymous IItemTier of fixed numbers, with the ingot from
 * BlackGoldIngotItem as its Ingredient. initElements only queues a supplier, and Forge fills the
 * block field later, once the item is registered.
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
public class BlackGoldPickaxeItem extends SccModElements.ModElement {
    /**
     * Forge sets this through ObjectHolder after registration, so it reads null before then.
     */
    @ObjectHolder("scc:black_gold_pickaxe")
    public static final Item block = null;

    public BlackGoldPickaxeItem(SccModElements instance) {
        super(instance, 2451);
    }

    @Override
    public void initElements() {
        elements.items.add(()
                -> new PickaxeItem(new IItemTier() {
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
                // The ingot field is read on each call rather than when the tier is built, so it
                // must already be filled by then.
                return Ingredient.func_193369_a(new ItemStack(BlackGoldIngotItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("black_gold_pickaxe"));
    }
}
