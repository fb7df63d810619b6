/*
 * Makes the item of vanilla block Blocks.field_235370_mj_ burn in furnaces for 404 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q306Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by reference; any other stack leaves the event's burn time exactly
		// as it was.
		if (event.getItemStack().func_77973_b() == Blocks.field_235370_mj_.func_199767_j())
			event.setBurnTime(404);
	}
}
