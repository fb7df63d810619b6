/*
 * Gives the item obtained from InfiniteCoalOreBlock.block a furnace burn time of 233 ticks.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.block.InfiniteCoalOreBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q315Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only this exact item is matched, so stack size and tags do not matter, and other stacks
		// are left with their existing burn time.
		if (event.getItemStack().func_77973_b() == InfiniteCoalOreBlock.block.func_199767_j())
			event.setBurnTime(233);
	}
}
