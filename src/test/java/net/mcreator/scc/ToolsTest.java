/*
 * Checks every scc TieredItem. Its registry path must start with a listed prefix, and its tier's
 * func_200924_f must accept that prefix's material. It must sit in ItemGroup.field_78037_j if it
 * is a SwordItem and in ItemGroup.field_78040_i otherwise. The manganese tier and O514Item's tier
 * get extra checks.
 */
package net.mcreator.scc;

import static net.mcreator.scc.SccRegistries.scc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.scc.block.ErerblockBlock;
import net.mcreator.scc.block.OBlock;
import net.mcreator.scc.block.OGasBlock;
import net.mcreator.scc.block.SansanBlockBlock;
import net.mcreator.scc.item.BlackGoldIngotItem;
import net.mcreator.scc.item.BuXiuGangIngotItem;
import net.mcreator.scc.item.ManganeseAxeItem;
import net.mcreator.scc.item.ManganeseIngotItem;
import net.mcreator.scc.item.O514Item;
import net.mcreator.scc.item.PurpleCrystalIngotItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void everyToolHasItsTabTierAndTheModsRepairMaterial() {
		// The keys are path prefixes. findFirst takes the first match in insertion order, and a
		// tool whose path matches no key makes get() throw NoSuchElementException.
		Map<String, IItemProvider> materials = new LinkedHashMap<>();
		materials.put("bilibiliererniang_", ErerblockBlock.block);
		materials.put("bilibilisansanniang_", SansanBlockBlock.block);
		materials.put("black_gold_", BlackGoldIngotItem.block);
		materials.put("bu_xiu_gang_", BuXiuGangIngotItem.block);
		materials.put("manganese_", ManganeseIngotItem.block);
		materials.put("purple_crystal_", PurpleCrystalIngotItem.block);
		materials.put("o_514", OGasBlock.block);
		List<TieredItem> tools = scc(ForgeRegistries.ITEMS).stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast)
				.collect(Collectors.toList());
		// 30 of the 109 scc items that StartTest counts are tools.
		assertEquals(30, tools.size());
		for (TieredItem tool : tools) {
			String path = tool.getRegistryName().func_110623_a();
			IItemProvider material = materials.entrySet().stream().filter(e -> path.startsWith(e.getKey())).findFirst().get().getValue();
			assertTrue(tool.func_200891_d().func_200924_f().test(new ItemStack(material)), path);
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), path);
		}
		IItemTier manganese = ((TieredItem) ManganeseAxeItem.block).func_200891_d();
		// These exact numbers fix the manganese tier, reached through ManganeseAxeItem; 19.2f is
		// compared as an exact float.
		assertEquals(124, manganese.func_200926_a());
		assertEquals(2, manganese.func_200925_d());
		assertEquals(19.2f, manganese.func_200929_c());
		// OBlock.block must be accepted as well as whatever material O514Item's path prefix
		// matched above.
		assertTrue(((TieredItem) O514Item.block).func_200891_d().func_200924_f().test(new ItemStack(OBlock.block)));
	}
}
