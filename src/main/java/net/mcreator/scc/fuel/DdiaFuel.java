/*
 * Makes the vanilla item Items.field_151045_i burn in furnaces for 3456 ticks.
 */
package net.mcreator.scc.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DdiaFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only this exact item is affected; the stack's count and tags do not change the result.
		if (event.getItemStack().func_77973_b() == Items.field_151045_i)
			event.setBurnTime(3456);
	}
}
