/*
 * Makes the item of vanilla block Blocks.field_196706_do burn in furnaces for 233 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q310Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only this exact item matches; for any other item the handler returns without touching
		// the event.
		if (event.getItemStack().func_77973_b() == Blocks.field_196706_do.func_199767_j())
			event.setBurnTime(233);
	}
}
