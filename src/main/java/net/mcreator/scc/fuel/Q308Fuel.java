/*
 * Makes the item of vanilla block Blocks.field_150420_aW burn in furnaces for 260 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q308Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Non-matching items skip the assignment, so their burn time, whether default or set
		// elsewhere, stays in place.
		if (event.getItemStack().func_77973_b() == Blocks.field_150420_aW.func_199767_j())
			event.setBurnTime(260);
	}
}
