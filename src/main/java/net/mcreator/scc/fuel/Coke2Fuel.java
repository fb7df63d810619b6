/*
 * Sets a furnace burn time of 3333 ticks for CokeItem.block.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.item.CokeItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Coke2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The comparison is by identity alone, so a stack of any size burns for the same 3333
		// ticks per item.
		if (event.getItemStack().func_77973_b() == CokeItem.block)
			event.setBurnTime(3333);
	}
}
