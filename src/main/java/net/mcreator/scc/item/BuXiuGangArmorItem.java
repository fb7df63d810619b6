/*
 * Builds one shared armor material and four armor pieces on it, each queued as a supplier that
 * overrides only the texture path, with no tick behaviour. Compared with the brgp set, the base
 * table is multiplied by 28, the per-slot values are 3, 6, 7 and 3, and the material returns 0.3f
 * where that set returns 0f.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class BuXiuGangArmorItem extends SccModElements.ModElement {
    /**
     * Null until Forge injects the registered helmet, and the other three fields follow the same
     * rule.
     */
    @ObjectHolder("scc:bu_xiu_gang_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("scc:bu_xiu_gang_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("scc:bu_xiu_gang_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("scc:bu_xiu_gang_armor_boots")
    public static final Item boots = null;

    public BuXiuGangArmorItem(SccModElements instance) {
        super(instance, 607);
    }

    @Override
    public void initElements() {
        // Captured by all four suppliers, so one edit here affects the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448. Indexes outside 0
                // to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // A plain lookup: index 2 gives 7 and index 0 gives 3.
                return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // The Ingredient is rebuilt from BuXiuGangIngotItem.block on each call, so that
                // field must be filled first.
                return Ingredient.func_193369_a(new ItemStack(BuXiuGangIngotItem.block, 1));
            }

            // Client-only, so this method is absent on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "bu_xiu_gang_armor";
            }

            public float func_200901_e() {
                return 0.3f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each supplier creates a fresh anonymous ArmorItem when called, so no item object exists
        // until then.
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The path has a double underscore before "layer". LEGS gives steel__layer_2.png
                // and every other slot gives steel__layer_1.png, so the texture file names must
                // match exactly.
                return "scc:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bu_xiu_gang_armor_helmet"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scc:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bu_xiu_gang_armor_chestplate"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scc:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bu_xiu_gang_armor_leggings"));
        // The boots use FEET and therefore get the layer 1 texture.
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scc:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("bu_xiu_gang_armor_boots"));
    }
}
