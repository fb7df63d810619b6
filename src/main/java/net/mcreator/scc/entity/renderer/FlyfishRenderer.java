/*
 * On the client, registers a MobRenderer for FlyfishEntity that draws it with the SalmonModel and
 * one fixed texture, created by a factory once the model registry event fires.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.FlyfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SalmonModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyfishEntity.entity, renderManager -> {
				// 0.5f is the shadow size; no layers are added, so only the fish body is drawn.
				return new MobRenderer(renderManager, new SalmonModel(), 0.5f) {
					// The entity passed in is not consulted, so all instances share this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/salmon.png");
					}
				};
			});
		}
	}
}
