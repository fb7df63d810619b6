/*
 * Registers a pickaxe on an anonymous IItemTier returning 666, 10f, 2f, 2 and 30, plus an
 * Ingredient made from BuXiuGangIngotItem's ingot, and places it in ItemGroup field_78040_i.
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
public class BuXiuGangPickaxeItem extends SccModElements.ModElement {
    /**
     * Forge fills this after registration, so reading it earlier yields null.
     */
    @ObjectHolder("scc:bu_xiu_gang_pickaxe")
    public static final Item block = null;

    public BuXiuGangPickaxeItem(SccModElements instance) {
        super(instance, 484);
    }

    @Override
    public void initElements() {
        // The supplier defers construction. With -2.8f as the attack-speed argument, a player gets
        // 4 - 2.8 = 1.2 attacks per second.
        elements.items.add(()
                -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 666;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // Builds a new Ingredient on each call, reading the ingot field at that moment.
                return Ingredient.func_193369_a(new ItemStack(BuXiuGangIngotItem.block, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("bu_xiu_gang_pickaxe"));
    }
}
