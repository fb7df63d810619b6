// Stand-in for Minecraft's net.minecraft.world.World: a list of entities and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/**
	 * Only records the explosion; Minecraft's also damages entities and breaks blocks.
	 */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, source, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}
}
