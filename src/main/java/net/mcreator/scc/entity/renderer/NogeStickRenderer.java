/*
 * Registers, on the client only, a sprite renderer for the projectile type held in
 * NogeStickItem.arrow.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.NogeStickItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NogeStickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge keeps this lambda and calls it later, so each invocation creates a new sprite
			// renderer that draws the projectile as a flat item.
			RenderingRegistry.registerEntityRenderingHandler(NogeStickItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
