/*
 * Registers a client-only SpriteRenderer for the entity type held in XiaoPafzItem.arrow, so that
 * entity is drawn as a flat sprite once registerModels receives the model-registry event.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.XiaoPafzItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class XiaoPafzRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new SpriteRenderer each time it is called with a render
			// manager; nothing is cached between calls.
			RenderingRegistry.registerEntityRenderingHandler(XiaoPafzItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
