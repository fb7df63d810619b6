// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.SalmonModel: the salmon model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
}
