/*
 * Registers a client-only SpriteRenderer for the entity type held in YellowfzItem.arrow, so that
 * entity is drawn as a flat sprite once registerModels receives the model-registry event.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.YellowfzItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YellowfzRenderer {
	/**
	 * This method is non-static and has no subscriber annotation, so an instance must be placed on
	 * an event bus before it fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YellowfzItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
