/*
 * Checks every armor item that scc returns for the Forge item registry. There must be 20 of them,
 * each must be repairable with the material named by its registry-path prefix, and each texture
 * must end in layer 2 for LEGS and layer 1 for every other slot. It then pins the durability and
 * protection values of two pieces.
 */
package net.mcreator.scc;

import static net.mcreator.scc.SccRegistries.scc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.scc.block.GunPowersBlockBlock;
import net.mcreator.scc.item.BlackGoldIngotItem;
import net.mcreator.scc.item.BrgpArmorItem;
import net.mcreator.scc.item.BuXiuGangArmorItem;
import net.mcreator.scc.item.BuXiuGangIngotItem;
import net.mcreator.scc.item.ManganeseIngotItem;
import net.mcreator.scc.item.PurpleCrystalIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void everyPieceHasItsSlotValuesRepairMaterialAndLayer() {
		// Insertion order is kept, so findFirst tests the prefixes in this order and the first
		// match wins.
		Map<String, IItemProvider> materials = new LinkedHashMap<>();
		materials.put("black_gold_", BlackGoldIngotItem.block);
		materials.put("brgp_", GunPowersBlockBlock.block);
		materials.put("bu_xiu_gang_", BuXiuGangIngotItem.block);
		materials.put("manganese_", ManganeseIngotItem.block);
		materials.put("purple_crystal_", PurpleCrystalIngotItem.block);
		List<ArmorItem> armor = scc(ForgeRegistries.ITEMS).stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast)
				.collect(Collectors.toList());
		// Adding or removing any armor piece breaks this count.
		assertEquals(20, armor.size());
		for (ArmorItem piece : armor) {
			String path = piece.getRegistryName().func_110623_a();
			// A path such as bu_xiu_gang_ followed by a slot name picks the bu_xiu_gang_ material;
			// get() throws if no prefix matches, which fails the test.
			IItemProvider material = materials.entrySet().stream().filter(e -> path.startsWith(e.getKey())).findFirst().get().getValue();
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(material)), path);
			// Loops over every slot value, not just the piece's own slot, and passes a null entity
			// and a null type.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(piece.getArmorTexture(new ItemStack(piece), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
		}
		ArmorItem chest = (ArmorItem) BrgpArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chest.func_185083_B_());
		// The chest slot must have durability 240 and protection 5.
		assertEquals(240, chest.func_200880_d().func_200896_a(chest.func_185083_B_()));
		assertEquals(5, chest.func_200880_d().func_200902_b(chest.func_185083_B_()));
		ArmorItem legs = (ArmorItem) BuXiuGangArmorItem.legs;
		assertEquals(420, legs.func_200880_d().func_200896_a(legs.func_185083_B_()));
		assertEquals(6, legs.func_200880_d().func_200902_b(legs.func_185083_B_()));
	}
}
