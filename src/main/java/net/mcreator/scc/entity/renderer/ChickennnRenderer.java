/*
 * Tells the client to draw ChickennnEntity.entity with the vanilla chicken model and a fixed
 * custom texture. registerModels, run on ModelRegistryEvent, gives RenderingRegistry a factory
 * that makes a new MobRenderer for each render manager.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.ChickennnEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChickennnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickennnEntity.entity, renderManager -> {
				// The shadow size is 0.5. Only the texture differs from CaixukunRenderer, and no
				// armor layer is attached.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// Ignores the entity argument and returns one texture path for every instance.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/achi.png");
					}
				};
			});
		}
	}
}
