// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.SlimeModel: the slime model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(int size) {
	}
}
