/*
 * Builds every scc entity type that is not an entitybullet projectile and checks that each is a
 * MonsterEntity reporting its own type back. It then checks the Flybower's first goals and fires
 * it twice at a player, reading the arrows it adds to the world.
 */
package net.mcreator.scc;

import static net.mcreator.scc.SccRegistries.scc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scc.entity.FlybowerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void everyMobSpawnsAndTheFlybowerShootsAtItsTarget() {
		World world = new World(false);
		// Of the 76 scc entity types StartTest counts, 34 remain once names starting with
		// entitybullet are dropped.
		List<EntityType<?>> mobs = scc(ForgeRegistries.ENTITIES).stream()
				.filter(type -> !type.getRegistryName().func_110623_a().startsWith("entitybullet")).collect(Collectors.toList());
		assertEquals(34, mobs.size());
		for (EntityType<?> type : mobs) {
			Entity mob = type.func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity, type.getRegistryName().toString());
			assertSame(type, mob.func_200600_R());
		}
		FlybowerEntity.CustomEntity flybower = (FlybowerEntity.CustomEntity) FlybowerEntity.entity.func_200721_a(world);
		assertTrue(flybower.field_70714_bg.goals.get(0) instanceof RangedAttackGoal);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) flybower.field_70715_bh.goals.get(0)).targetClass);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		flybower.func_82196_d(target, 1f);
		// Exactly one entry is expected here, so building the 34 mobs above must not have added
		// anything to world.entities.
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(FlybowerEntity.arrow, arrow.func_200600_R());
		assertSame(flybower, arrow.func_234616_v_());
		// Both entities start at x 0 and the target sits at x 10, so the arrow must fly along +x
		// with no z part.
		assertEquals(1.6, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertSame(Items.field_151032_g, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		target.func_70107_b(0, 0, 0);
		flybower.func_82196_d(target, 1f);
		// With the target moved onto the shooter the distance is zero, yet the second arrow must
		// have an x speed of exactly 0, which a NaN would fail.
		assertEquals(0, ((AbstractArrowEntity) world.entities.get(1)).func_213322_ci().field_72450_a);
	}
}
