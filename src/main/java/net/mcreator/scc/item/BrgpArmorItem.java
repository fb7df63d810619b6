/*
 * Builds one shared armor material and four armor items on it, for head, chest, legs and feet,
 * each queued as a supplier. Every piece picks its texture by slot. On each armor tick, each piece
 * packs the world and the wearer's position into a map and hands it to
 * BoomredgunpowderPickaxeDangFangKuaiBeiGongJuPoPiProcedure. Forge fills the four static fields
 * once the items are registered.
 */
package net.mcreator.scc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scc.SccModElements;
import net.mcreator.scc.block.GunPowersBlockBlock;
import net.mcreator.scc.procedures.BoomredgunpowderPickaxeDangFangKuaiBeiGongJuPoPiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class BrgpArmorItem extends SccModElements.ModElement {
    /**
     * Filled by Forge through ObjectHolder after registration and null before that, like the three
     * fields below.
     */
    @ObjectHolder("scc:brgp_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("scc:brgp_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("scc:brgp_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("scc:brgp_armor_boots")
    public static final Item boots = null;

    public BrgpArmorItem(SccModElements instance) {
        super(instance, 676);
    }

    @Override
    public void initElements() {
        // One instance is captured by all four suppliers, so changing a value here changes every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in a four-entry table and multiplies the result by 15.
                // Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same four-entry index lookup without a multiplier, so index 1 gives 6
                // and index 3 gives 2.
                return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Builds the Ingredient from GunPowersBlockBlock.block, which is read at call time
                // rather than when the material is created.
                return Ingredient.func_193369_a(new ItemStack(GunPowersBlockBlock.block, 1));
            }

            // Marked client-only, so this method exists only in the client distribution and must
            // not be called on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "brgp_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Chooses the texture by slot only. LEGS gives
                // scc:textures/models/armor/brgp_layer_2.png, and every other slot, including
                // HEAD, gives brgp_layer_1.png.
                return "scc:textures/models/armor/brgp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The helmet runs the ArmorItem tick first, while the chestplate, leggings and
                // boots skip this call and go straight to the procedure.
                super.onArmorTick(itemstack, world, entity);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    // A new map is built on every tick. The procedure receives its inputs only
                    // through these four keys, with x, y and z autoboxed to Double.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    // Forge calls onArmorTick for each worn piece every tick, so a full set runs
                    // this procedure four times per tick at the same position.
                    BoomredgunpowderPickaxeDangFangKuaiBeiGongJuPoPiProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("brgp_armor_helmet"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scc:textures/models/armor/brgp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Captures the same position as the helmet does, but without the superclass tick.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    BoomredgunpowderPickaxeDangFangKuaiBeiGongJuPoPiProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("brgp_armor_chestplate"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // For slot LEGS this gives brgp_layer_2.png, the only case that picks layer 2.
                return "scc:textures/models/armor/brgp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // Identical to the chestplate's tick, and it runs for the leggings whenever they
                // are worn.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    BoomredgunpowderPickaxeDangFangKuaiBeiGongJuPoPiProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("brgp_armor_leggings"));
        elements.items.add(()
                -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scc:textures/models/armor/brgp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The boots repeat the same capture and procedure call, so taking off any one
                // piece lowers the per-tick call count by one.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("world", world);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    BoomredgunpowderPickaxeDangFangKuaiBeiGongJuPoPiProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("brgp_armor_boots"));
    }
}
