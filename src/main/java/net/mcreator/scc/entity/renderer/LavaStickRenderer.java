/*
 * Registers, on the client only, a flat sprite renderer for the projectile type stored in
 * LavaStickItem.arrow.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.LavaStickItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaStickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager is supplied by Forge when it calls this factory; the item
			// renderer comes from the client singleton.
			RenderingRegistry.registerEntityRenderingHandler(LavaStickItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
