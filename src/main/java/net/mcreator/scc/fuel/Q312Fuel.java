/*
 * Makes the item of vanilla block Blocks.field_226905_ma_ burn in furnaces for 278 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q312Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only an identical item is affected; non-matching stacks leave the burn time that the
		// event already carries.
		if (event.getItemStack().func_77973_b() == Blocks.field_226905_ma_.func_199767_j())
			event.setBurnTime(278);
	}
}
