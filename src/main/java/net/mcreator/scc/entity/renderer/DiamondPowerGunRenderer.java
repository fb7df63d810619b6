/*
 * Registers, on the client only, how the entity type held in DiamondPowerGunItem.arrow is drawn:
 * as a flat sprite. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a
 * factory, not a renderer.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.DiamondPowerGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondPowerGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new SpriteRenderer from the render manager and
			// the Minecraft instance's func_175599_af result.
			RenderingRegistry.registerEntityRenderingHandler(DiamondPowerGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
