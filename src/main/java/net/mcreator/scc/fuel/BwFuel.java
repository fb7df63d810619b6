/*
 * Gives the item obtained from BlackWoodBlock.block a furnace burn time of 2356 ticks.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.block.BlackWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BwFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match is by item identity, so stack size and tags are ignored; any other stack keeps
		// its existing burn time.
		if (event.getItemStack().func_77973_b() == BlackWoodBlock.block.func_199767_j())
			event.setBurnTime(2356);
	}
}
