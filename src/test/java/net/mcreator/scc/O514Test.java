/*
 * Traces O514Item on a held stack of 3. Using it through func_77659_a with air below 300 fills air
 * to 300 and costs one item. Using it or carrying it through func_77663_a with full air costs
 * nothing.
 */
package net.mcreator.scc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.scc.item.O514Item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class O514Test {
	@Test
	void usingOrCarryingItFillsMissingAirAndUsesOneUp() {
		ModLoader.load();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(O514Item.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_70050_g(100);
		ActionResult<ItemStack> result = O514Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(stack, result.func_188398_b());
		assertEquals(300, player.func_70086_ai());
		assertEquals(2, stack.func_190916_E());
		O514Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		O514Item.block.func_77663_a(stack, world, player, 0, true);
		assertEquals(2, stack.func_190916_E());
		// Air one short of 300 is enough to trigger the carried refill, which brings air back to
		// 300 and takes the stack from 2 to 1.
		player.func_70050_g(299);
		O514Item.block.func_77663_a(stack, world, player, 0, true);
		assertEquals(300, player.func_70086_ai());
		assertEquals(1, stack.func_190916_E());
	}
}
