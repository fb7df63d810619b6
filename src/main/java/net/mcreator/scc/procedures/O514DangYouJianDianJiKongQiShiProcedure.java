/*
 * When the entity has less than its maximum air, refills its air to the maximum and shrinks the
 * given stack by one; at full air it does nothing, and the stack is kept.
 */
package net.mcreator.scc.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class O514DangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_70086_ai() < entity.func_205010_bg()) {
			entity.func_70050_g(entity.func_205010_bg());
			itemstack.func_190918_g(1);
		}
	}
}
