/*
 * Registers, on the client only, a humanoid renderer for the Ryan2000tnt entity type with a
 * player-shaped model, one fixed skin and a worn-armour layer.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.Ryan2000tntEntity;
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
public class Ryan2000tntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager after registration, so
			// Ryan2000tntEntity.entity must be set before ModelRegistryEvent is posted.
			RenderingRegistry.registerEntityRenderingHandler(Ryan2000tntEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/pifulaoniumang.png");
					}
				};
				// The layer takes the renderer as its parent, so it is added after construction;
				// the armour models are inflated by 0.5 and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
