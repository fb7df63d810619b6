/*
 * Registers a shovel built on an anonymous IItemTier whose numbers match the black gold pickaxe
 * and sword tiers value for value, with the ingot from BlackGoldIngotItem as its Ingredient.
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
public class BlackGoldShovelItem extends SccModElements.ModElement {
    /**
     * Stays null until Forge injects the registered shovel.
     */
    @ObjectHolder("scc:black_gold_shovel")
    public static final Item block = null;

    public BlackGoldShovelItem(SccModElements instance) {
        super(instance, 2454);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than an item, so the ShovelItem and its tier are built only when
        // the supplier is called.
        elements.items.add(()
                -> new ShovelItem(new IItemTier() {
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
                // Builds a new one-item Ingredient on every call from BlackGoldIngotItem.block.
                return Ingredient.func_193369_a(new ItemStack(BlackGoldIngotItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("black_gold_shovel"));
    }
}
