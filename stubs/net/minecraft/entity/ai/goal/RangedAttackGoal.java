// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal: shoot at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float range) {
	}
}
