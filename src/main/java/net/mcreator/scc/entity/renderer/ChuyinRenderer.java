/*
 * Tells the client to draw ChuyinEntity.entity as a humanoid with one fixed skin and worn armor on
 * top. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory, which builds the
 * renderer and adds its armor layer for each render manager.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.ChuyinEntity;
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
public class ChuyinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChuyinEntity.entity, renderManager -> {
				// The body model has size 0 and the shadow size is 0.5. The overridden
				// func_110775_a returns the same texture whatever entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/pifumiku.png");
					}
				};
				// The armor models are sized 0.5 and 1, so armor is drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
