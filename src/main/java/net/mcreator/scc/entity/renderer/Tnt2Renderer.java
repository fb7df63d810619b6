/*
 * Renders Tnt2Entity on the client with the slime model and one fixed texture, with no extra
 * layers. Forge builds the renderer by calling the factory registered here with its renderer
 * manager.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.Tnt2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Tnt2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Tnt2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.1f) {
						// The texture is the same for every instance, and it is the same aaa.png
						// that WhatRenderer binds, so editing that file changes both entities.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scc:textures/aaa.png");
						}
					});
		}
	}
}
