/*
 * Registers a humanoid renderer for FasEntity on the client: on the model registry event, a
 * factory builds a BipedRenderer that always uses one skin and carries an armor layer.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.FasEntity;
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
public class FasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FasEntity.entity, renderManager -> {
				// Body model at 0F and a shadow size of 0.5f; the anonymous subclass only changes
				// which texture is returned.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for whatever entity is passed, so all FasEntity instances look
						// the same.
						return new ResourceLocation("scc:textures/pifu4.png");
					}
				};
				// Two biped models at 0.5F and 1F serve the armor layer, sized past the 0F body so
				// armor sits outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
