/*
 * Registers, on the client only, a sprite renderer for the thrown entity type held in
 * JiTuiBangItem.arrow.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.JiTuiBangItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JiTuiBangRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client singleton each time the factory runs,
			// which draws the projectile as a flat item image.
			RenderingRegistry.registerEntityRenderingHandler(JiTuiBangItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
