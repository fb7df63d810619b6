/*
 * Registers, on the client only, a renderer for the Icemice entity type that reuses the silverfish
 * model with its own texture and a 0.5 shadow radius.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.IcemiceEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcemiceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides the texture lookup to return one fixed path,
			// ignoring which entity is passed, so every Icemice looks the same.
			RenderingRegistry.registerEntityRenderingHandler(IcemiceEntity.entity, renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scc:textures/new_skin_silverfish.png");
				}
			});
		}
	}
}
