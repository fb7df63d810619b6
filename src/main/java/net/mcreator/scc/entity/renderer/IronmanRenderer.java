/*
 * Registers, on the client only, a humanoid renderer for the Ironman entity type: a player-shaped
 * model, one fixed skin texture and a layer that draws worn armour.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.IronmanEntity;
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
public class IronmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer; IronmanEntity.entity must be set
			// before ModelRegistryEvent is posted.
			RenderingRegistry.registerEntityRenderingHandler(IronmanEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/pifugangtiexia.png");
					}
				};
				// The layer must be added after the renderer exists because it takes the renderer
				// as its parent; inner armour is inflated by 0.5 and outer by 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
