/*
 * Registers a sword on the same fixed tier numbers as the black gold pickaxe and shovel. Unlike
 * those two, it passes 3 as the damage argument and goes into ItemGroup field_78037_j instead of
 * field_78040_i.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class BlackGoldSwordItem extends SccModElements.ModElement {
    /**
     * Stays null until Forge injects the registered sword.
     */
    @ObjectHolder("scc:black_gold_sword")
    public static final Item block = null;

    public BlackGoldSwordItem(SccModElements instance) {
        super(instance, 2453);
    }

    @Override
    public void initElements() {
        // With -3f as the attack-speed argument, a player's base speed of 4 drops to 1 attack per
        // second.
        elements.items.add(()
                -> new SwordItem(new IItemTier() {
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
                return Ingredient.func_193369_a(new ItemStack(BlackGoldIngotItem.block, 1));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("black_gold_sword"));
    }
}
