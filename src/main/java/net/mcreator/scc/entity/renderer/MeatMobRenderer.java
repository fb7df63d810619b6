/*
 * Registers, on the client only, a renderer for the MeatMob entity type that reuses the pig model
 * with a custom texture and a 0.5 shadow radius.
 */
package net.mcreator.scc.entity.renderer;

import net.mcreator.scc.entity.MeatMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeatMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The overridden texture lookup returns the same path for every MeatMob, so all of
			// them share one skin; MeatMobEntity.entity must be set first.
			RenderingRegistry.registerEntityRenderingHandler(MeatMobEntity.entity, renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scc:textures/pig_-_new.png");
				}
			});
		}
	}
}
