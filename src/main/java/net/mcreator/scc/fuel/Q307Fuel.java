/*
 * Makes the item of vanilla block Blocks.field_235379_ms_ burn in furnaces for 401 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Q307Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match is by identity, so every stack of this item burns for 401 ticks per item
		// regardless of its count.
		if (event.getItemStack().func_77973_b() == Blocks.field_235379_ms_.func_199767_j())
			event.setBurnTime(401);
	}
}
