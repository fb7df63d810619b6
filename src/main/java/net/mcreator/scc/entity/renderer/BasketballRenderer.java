/*
 * Registers, on the client only, how the entity type held in BasketballItem.arrow is drawn: as a
 * flat sprite. registerModels runs on ModelRegistryEvent and hands RenderingRegistry a factory
 * instead of a finished renderer.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.BasketballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BasketballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new SpriteRenderer from the given render manager
			// and the Minecraft instance's func_175599_af result.
			RenderingRegistry.registerEntityRenderingHandler(BasketballItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
