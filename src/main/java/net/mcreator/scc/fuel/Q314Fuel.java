/*
 * Gives the item obtained from InfiniteCoalBlockBlock.block a furnace burn time of 114514 ticks.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.block.InfiniteCoalBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q314Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match is by item identity; any other item skips the assignment and keeps the burn
		// time the event already held.
		if (event.getItemStack().func_77973_b() == InfiniteCoalBlockBlock.block.func_199767_j())
			event.setBurnTime(114514);
	}
}
