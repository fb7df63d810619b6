// Stand-in for Minecraft's net.minecraft.util.ActionResultType: outcome of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
