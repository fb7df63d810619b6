/*
 * Makes the item of vanilla block Blocks.field_235344_mC_ burn in furnaces for 400 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q304Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match is by item identity; non-matching stacks pass through without any change to
		// their burn time.
		if (event.getItemStack().func_77973_b() == Blocks.field_235344_mC_.func_199767_j())
			event.setBurnTime(400);
	}
}
