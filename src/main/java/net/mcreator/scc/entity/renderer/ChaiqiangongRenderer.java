/*
 * Registers, on the client only, how the entity type held in ChaiqiangongItem.arrow is drawn: as a
 * flat sprite. registerModels runs on ModelRegistryEvent and registers a factory with
 * RenderingRegistry.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.ChaiqiangongItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChaiqiangongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new SpriteRenderer for each render manager, using the Minecraft
			// instance's func_175599_af result.
			RenderingRegistry.registerEntityRenderingHandler(ChaiqiangongItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
