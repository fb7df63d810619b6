/*
 * Builds one armor material in initElements and registers four ArmorItem suppliers that share it,
 * for the HEAD, CHEST, LEGS and FEET slots. The material's Ingredient method returns a stack of
 * ManganeseIngotItem.block. The four static fields are filled by Forge's ObjectHolder injection
 * with the matching registered items, so they read null until item registration has run.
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
public class ManganeseArmorItem extends SccModElements.ModElement {
	/**
	 * Declared final and null, but ObjectHolder replaces each value with the item registered under
	 * the quoted name, so nothing should read these fields before registration finishes.
	 */
	@ObjectHolder("scc:manganese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scc:manganese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scc:manganese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scc:manganese_armor_boots")
	public static final Item boots = null;
	public ManganeseArmorItem(SccModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one anonymous instance, so changing a value here
		// changes every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 15. For example, index 2 gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no multiplier, so index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ManganeseIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "manganese_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_()
			{
				return 0f;
			}
		};
		// Each item is added as a supplier, so no ArmorItem is built inside initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument rather than the item's own slot: LEGS selects
				// manganese_layer_2.png and any other slot selects manganese_layer_1.png.
				return "scc:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scc:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scc:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scc:textures/models/armor/manganese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manganese_armor_boots"));
	}

}
