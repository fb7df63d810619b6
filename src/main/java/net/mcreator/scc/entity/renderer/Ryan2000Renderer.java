/*
 * Registers, on the client only, a humanoid renderer for the Ryan2000 entity type: a player-shaped
 * model, one fixed skin texture and a layer for worn armour.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.Ryan2000Entity;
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
public class Ryan2000Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called later with the render manager, and Ryan2000Entity.entity must
			// already hold its type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(Ryan2000Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scc:textures/pifulaoniumang.png");
					}
				};
				// The armour layer needs the finished renderer as its parent; inner armour is
				// inflated by 0.5 and outer armour by 1, so both sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
