/*
 * Gives InfiniteCoalIngotItem.block a furnace burn time of 23333 ticks.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.item.InfiniteCoalIngotItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q313Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by identity, so every stack of it burns for the same 23333 ticks
		// per item, whatever its count or tags.
		if (event.getItemStack().func_77973_b() == InfiniteCoalIngotItem.block)
			event.setBurnTime(23333);
	}
}
