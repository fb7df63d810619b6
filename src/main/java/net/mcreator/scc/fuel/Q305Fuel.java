/*
 * Makes the item of vanilla block Blocks.field_235345_mD_ burn in furnaces for 404 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q305Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only this exact item matches, so stack size and tags have no effect, and other items
		// keep their burn time.
		if (event.getItemStack().func_77973_b() == Blocks.field_235345_mD_.func_199767_j())
			event.setBurnTime(404);
	}
}
