/*
 * Tells the client to draw Bayou2Entity.entity as a humanoid with one fixed skin and worn armor on
 * top. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory, which builds and
 * sets up a renderer for each render manager it is called with.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.Bayou2Entity;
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
public class Bayou2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Bayou2Entity.entity, renderManager -> {
				// The body model has size 0 and the shadow size is 0.5. The overridden
				// func_110775_a ignores its argument, so every entity of this type uses the same
				// texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/ubersteve.png");
					}
				};
				// The armor models have sizes 0.5 and 1, so armor is drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
