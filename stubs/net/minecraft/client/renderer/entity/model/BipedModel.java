// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: a two-legged model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float size) {
	}
}
