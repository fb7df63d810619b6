/*
 * Registers, on the client only, a flat sprite renderer for the projectile type stored in
 * QieshijiItem.arrow.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.item.QieshijiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QieshijiRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is an instance method, so it fires only if an instance of this
			// class is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(QieshijiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
