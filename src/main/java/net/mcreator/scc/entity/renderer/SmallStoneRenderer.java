/*
 * Supplies the client-side renderer for the projectile type in SmallStoneItem.arrow, which is
 * drawn as a flat sprite using the client's item renderer.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.SmallStoneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmallStoneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory defers fetching the item renderer until Forge actually builds entity
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(SmallStoneItem.arrow,
					manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
