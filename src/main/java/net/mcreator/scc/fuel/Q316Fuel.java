/*
 * Makes the item of vanilla block Blocks.field_150365_q burn in furnaces for 10 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q316Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The comparison is by reference; a non-matching stack leaves whatever burn time the event
		// already had.
		if (event.getItemStack().func_77973_b() == Blocks.field_150365_q.func_199767_j())
			event.setBurnTime(10);
	}
}
