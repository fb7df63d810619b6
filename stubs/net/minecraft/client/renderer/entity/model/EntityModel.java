// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.EntityModel: an entity's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
