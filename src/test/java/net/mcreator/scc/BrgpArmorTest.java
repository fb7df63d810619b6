/*
 * Wears each of the four BrgpArmorItem pieces in turn by calling onArmorTick once with a server
 * World and once with a client World. It then expects exactly one explosion per piece on the
 * server and none on the client. Every explosion must sit at the wearer's spot with size 4, BREAK
 * mode and a null source.
 */
package net.mcreator.scc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scc.item.BrgpArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BrgpArmorTest {
	@Test
	void eachWornPieceExplodesAtTheWearerOnAServerWorldOnly() {
		ModLoader.load();
		World server = new World(false);
		World client = new World(true);
		PlayerEntity player = new PlayerEntity(server);
		// Distinct coordinates (1, 2, 3) let each axis be checked on its own in the loop below.
		player.func_70107_b(1, 2, 3);
		for (Item piece : new Item[]{BrgpArmorItem.helmet, BrgpArmorItem.body, BrgpArmorItem.legs, BrgpArmorItem.boots}) {
			piece.onArmorTick(new ItemStack(piece), server, player);
			piece.onArmorTick(new ItemStack(piece), client, player);
		}
		assertEquals(4, server.explosions.size());
		assertTrue(client.explosions.isEmpty());
		for (Explosion explosion : server.explosions) {
			assertEquals(1, explosion.x);
			assertEquals(2, explosion.y);
			assertEquals(3, explosion.z);
			assertEquals(4f, explosion.size);
			assertEquals(Explosion.Mode.BREAK, explosion.mode);
			assertNull(explosion.source);
		}
	}
}
