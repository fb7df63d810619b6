/*
 * Gives the item obtained from HGasBlock.block a furnace burn time of 11600 ticks.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.block.HGasBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class COrlFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only an identical item matches; every other stack leaves the event's burn time
		// unchanged.
		if (event.getItemStack().func_77973_b() == HGasBlock.block.func_199767_j())
			event.setBurnTime(11600);
	}
}
