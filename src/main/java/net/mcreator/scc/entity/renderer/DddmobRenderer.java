/*
 * Tells the client to draw DddmobEntity.entity as a humanoid with a fixed skin and worn armor on
 * top. The skin texture file is the same one DiamondMobRenderer uses. registerModels registers a
 * factory on ModelRegistryEvent.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.DddmobEntity;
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
public class DddmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DddmobEntity.entity, renderManager -> {
				// The body model has size 0 and the shadow size is 0.5. The overridden
				// func_110775_a ignores its argument, so every instance gets the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/diamond_block.png");
					}
				};
				// The armor layer's models are inflated to 0.5 and 1 so worn armor sits outside
				// the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
