/*
 * Gives CoalDustItem.block a furnace burn time of 123 ticks.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.item.CoalDustItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoaldFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by reference, so the count and tag data of the stack play no part;
		// other items are left alone.
		if (event.getItemStack().func_77973_b() == CoalDustItem.block)
			event.setBurnTime(123);
	}
}
