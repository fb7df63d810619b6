/*
 * Posts Forge's FurnaceFuelBurnTimeEvent for the mod's fuels and for the vanilla blocks and items
 * the mod gives a time to. Each starts at -1 and must come back with its listed time, while items
 * outside the list must keep the time they came in with.
 */
package net.mcreator.scc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.scc.block.BlackWoodBlock;
import net.mcreator.scc.block.COBlock;
import net.mcreator.scc.block.HGasBlock;
import net.mcreator.scc.block.InfiniteCoalBlockBlock;
import net.mcreator.scc.block.InfiniteCoalOreBlock;
import net.mcreator.scc.block.WoodcoalOreBlock;
import net.mcreator.scc.item.CoalDustItem;
import net.mcreator.scc.item.CokeItem;
import net.mcreator.scc.item.InfiniteCoalIngotItem;
import net.mcreator.scc.item.ManganeseIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FuelTest {
	/**
	 * Posts one event on the shared Forge bus and reads the time after every listener has run; the
	 * value passed in is what comes back when no listener changes it.
	 */
	private static int burnTime(IItemProvider item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void eachFuelBurnsForItsTimeAndOtherItemsKeepTheirs() {
		ModLoader.load();
		Map<IItemProvider, Integer> fuels = new LinkedHashMap<>();
		fuels.put(BlackWoodBlock.block, 2356);
		fuels.put(HGasBlock.block, 11600);
		fuels.put(CoalDustItem.block, 123);
		fuels.put(CokeItem.block, 3333);
		fuels.put(COBlock.block, 2881);
		fuels.put(Items.field_151045_i, 3456);
		fuels.put(Blocks.field_235344_mC_, 400);
		fuels.put(Blocks.field_235345_mD_, 404);
		fuels.put(Blocks.field_235370_mj_, 404);
		fuels.put(Blocks.field_235379_ms_, 401);
		fuels.put(Blocks.field_150420_aW, 260);
		fuels.put(Blocks.field_150419_aX, 285);
		fuels.put(Blocks.field_196706_do, 233);
		fuels.put(Blocks.field_226906_mb_, 245);
		fuels.put(Blocks.field_226905_ma_, 278);
		fuels.put(InfiniteCoalIngotItem.block, 23333);
		fuels.put(InfiniteCoalBlockBlock.block, 114514);
		fuels.put(InfiniteCoalOreBlock.block, 233);
		fuels.put(Blocks.field_150365_q, 10);
		fuels.put(WoodcoalOreBlock.block, 1);
		// With -1 as the start, an entry passes only if a listener overwrote the time; for
		// example, BlackWoodBlock must come back as 2356, and the message names the expected time
		// of a failing entry.
		fuels.forEach((item, time) -> assertEquals(time, burnTime(item, -1), "burn time " + time));
		// Unlisted items pass their starting time through unchanged: 77 stays 77 here, and the
		// non-fuel ManganeseIngotItem keeps 0.
		assertEquals(77, burnTime(Items.field_151032_g, 77));
		assertEquals(0, burnTime(ManganeseIngotItem.block, 0));
	}
}
