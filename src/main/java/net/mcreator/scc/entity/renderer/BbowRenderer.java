/*
 * Registers, on the client only, how the entity type held in BbowItem.arrow is drawn: as a flat
 * sprite. registerModels runs on ModelRegistryEvent and registers a factory, not a renderer.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.BbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new SpriteRenderer for each render manager, paired with the
			// Minecraft instance's func_175599_af result.
			RenderingRegistry.registerEntityRenderingHandler(BbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
