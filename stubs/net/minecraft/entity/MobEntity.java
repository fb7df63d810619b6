// Stand-in for Minecraft's net.minecraft.entity.MobEntity: a living entity with AI goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.getAttributes(type) == null)
			throw new IllegalStateException("No attributes for " + type);
		// Unlike Minecraft, goals get registered here even for a client or null world.
		func_184651_r();
	}

	protected void func_184651_r() {
	}
}
