/*
 * Creates a block-breaking explosion of strength 4 with no causing entity at the x, y, z read from
 * the dependency map, and does so only when the world is server-side.
 */
package net.mcreator.scc.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BoomredgunpowderPickaxeDangFangKuaiBeiGongJuPoPiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
