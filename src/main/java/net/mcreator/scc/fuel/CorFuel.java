/*
 * Gives the item obtained from COBlock.block a furnace burn time of 2881 ticks.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.block.COBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// If the stack holds any other item, the handler does nothing and the event's existing
		// value stands.
		if (event.getItemStack().func_77973_b() == COBlock.block.func_199767_j())
			event.setBurnTime(2881);
	}
}
