/*
 * Tells the client to draw CaixukunEntity.entity with the vanilla chicken model and a texture of
 * its own. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that returns a
 * new MobRenderer for each render manager.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.CaixukunEntity;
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
public class CaixukunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaixukunEntity.entity, renderManager -> {
				// The shadow size is 0.5, and no armor layer is added, unlike the humanoid
				// renderers in this package.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// Overridden so that every entity of this type, whatever its state, gets the
					// one texture below.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/chicken.png");
					}
				};
			});
		}
	}
}
