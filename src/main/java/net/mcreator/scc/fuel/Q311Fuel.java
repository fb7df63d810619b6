/*
 * Makes the item of vanilla block Blocks.field_226906_mb_ burn in furnaces for 245 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q311Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match is by reference, so tags and stack size are ignored, and other items keep
		// their current burn time.
		if (event.getItemStack().func_77973_b() == Blocks.field_226906_mb_.func_199767_j())
			event.setBurnTime(245);
	}
}
