// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
