/*
 * Gives the item obtained from WoodcoalOreBlock.block a furnace burn time of a single tick.
 */
package net.mcreator.scc.fuel;

import net.mcreator.scc.block.WoodcoalOreBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q317Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match is by item identity, so every stack of this item gets the same one-tick value,
		// and other items are untouched.
		if (event.getItemStack().func_77973_b() == WoodcoalOreBlock.block.func_199767_j())
			event.setBurnTime(1);
	}
}
