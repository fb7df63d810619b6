/*
 * Finds each scc item that has a scc entity type named entitybullet plus the item's path, and
 * fires it once on a server World and once on a client World. Each shot must report SUCCESS with
 * the held stack and come from an item whose func_77639_j is 1. It must also add one arrow of that
 * type, owned by the player, on the server only.
 */
package net.mcreator.scc;

import static net.mcreator.scc.SccRegistries.scc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@Test
	void eachWeaponShootsItsProjectileTheWayThePlayerFacesOnAServerWorldOnly() {
		World server = new World(false);
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(server);
		// The player stands at (5, 64, 5) with field_70177_z at 90, and the arrow must start at x
		// 5 and fly along -x with no z part.
		player.func_70107_b(5, 64, 5);
		player.field_70177_z = 90;
		int weapons = 0;
		for (Item item : scc(ForgeRegistries.ITEMS)) {
			EntityType<?> arrowType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scc", "entitybullet" + item.getRegistryName().func_110623_a()));
			if (arrowType == null)
				continue;
			weapons++;
			ItemStack held = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, held);
			ActionResult<ItemStack> result = item.func_77659_a(server, player, Hand.MAIN_HAND);
			item.func_77659_a(client, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
			assertSame(held, result.func_188398_b());
			assertEquals(1, item.func_77639_j());
			// Arrows pile up in one list, so after the n-th weapon the list holds n entries and
			// the newest is at index n - 1; after the third weapon, that is index 2.
			assertEquals(weapons, server.entities.size(), item.getRegistryName().toString());
			AbstractArrowEntity arrow = (AbstractArrowEntity) server.entities.get(weapons - 1);
			assertSame(arrowType, arrow.func_200600_R());
			assertSame(player, arrow.func_234616_v_());
			assertEquals(5, arrow.func_226277_ct_());
			assertEquals(-1, arrow.func_213322_ci().field_72450_a, 1e-6);
			assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-6);
			assertSame(item, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
			// Entity's own func_213297_N gives null, so each arrow's class has to override it.
			assertNotNull(arrow.func_213297_N());
		}
		assertEquals(41, weapons);
		assertTrue(client.entities.isEmpty());
	}
}
