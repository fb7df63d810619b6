/*
 * Gives WhatEntity a humanoid look on the client, using a biped body, one fixed skin and an armor
 * layer for equipped armor. The renderer is built when Forge calls the registered factory with its
 * renderer manager.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.WhatEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhatEntity.entity, renderManager -> {
				// The body model is unscaled, and the shadow radius is 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// This binds aaa.png, the same file Tnt2Renderer puts on a slime model, so
					// editing it changes both entities.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/aaa.png");
					}
				};
				// The armor models are grown by 0.5f for leggings and 1.0f for other pieces, so
				// the armor is drawn outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
