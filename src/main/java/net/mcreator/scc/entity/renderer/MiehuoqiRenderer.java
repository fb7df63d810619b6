/*
 * Registers, on the client only, a flat sprite renderer for the projectile type held in
 * MiehuoqiItem.arrow.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.MiehuoqiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiehuoqiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new sprite renderer from the supplied render manager and the item
			// renderer taken from the client singleton.
			RenderingRegistry.registerEntityRenderingHandler(MiehuoqiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
