/*
 * Makes the item of vanilla block Blocks.field_150419_aX burn in furnaces for 285 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q309Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compared by item identity only; the stack's tags and count are not consulted, and other
		// items are unaffected.
		if (event.getItemStack().func_77973_b() == Blocks.field_150419_aX.func_199767_j())
			event.setBurnTime(285);
	}
}
