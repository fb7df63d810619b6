/*
 * Defines one armor material inline and registers four armor pieces that all share it: helmet,
 * chestplate, leggings and boots. The material answers per-slot queries by indexing fixed
 * four-entry arrays with the slot's index, and repairs with a BlackGoldIngotItem.block stack. Each
 * piece is added as a supplier, so its ArmorItem is created only when that supplier runs. Each
 * piece overrides its texture path so that the leggings slot gets a second layer file. After
 * registration, Forge injects each registered item into the matching static field by its scc:
 * name.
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
public class BlackGoldArmorItem extends SccModElements.ModElement {
	/**
	 * These four holders each match one setRegistryName call in initElements by path; each reads
	 * null before injection or if its pair of names diverges.
	 */
	@ObjectHolder("scc:black_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scc:black_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scc:black_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scc:black_gold_armor_boots")
	public static final Item boots = null;

	public BlackGoldArmorItem(SccModElements instance) {
		super(instance, 2461);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks one of four base values, which is then multiplied by 17. Index
			// 0 gives 13 * 17 = 221 and index 3 gives 11 * 17 = 187. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects from a second four-entry array with no multiplier,
				// so index 1 returns 7 and index 0 returns 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlackGoldIngotItem.block is read on each call, so the ingredient reflects that
				// field at query time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(BlackGoldIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_gold_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four pieces close over the single armormaterial instance and differ only in
		// equipment slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scc:textures/models/armor/blackgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scc:textures/models/armor/blackgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scc:textures/models/armor/blackgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scc:textures/models/armor/blackgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gold_armor_boots"));
	}
}
