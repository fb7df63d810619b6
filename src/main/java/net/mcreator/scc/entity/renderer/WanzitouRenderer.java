/*
 * Gives WanzitouEntity a humanoid look on the client, using a biped body with a fixed skin and an
 * armor layer for equipped armor. Forge builds the renderer through the factory registered here.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.WanzitouEntity;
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
public class WanzitouRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WanzitouEntity.entity,
					renderManager -> {
						// An unscaled body model is used, with a shadow radius of 0.5f.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// One texture is returned for every instance, so the entity's state
							// never changes the skin.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("scc:textures/cai_niao_.png");
							}
						};
						// Leggings are drawn on a model grown by 0.5f and other armor on one grown
						// by 1.0f, so the armor stays outside the body and the two layers do not
						// overlap.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
