// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150365_q = make(), field_150419_aX = make(), field_150420_aW = make(), field_196706_do = make(),
			field_226905_ma_ = make(), field_226906_mb_ = make(), field_235344_mC_ = make(), field_235345_mD_ = make(),
			field_235370_mj_ = make(), field_235379_ms_ = make();

	/**
	 * All share one material and no name, unlike Minecraft's registered blocks.
	 */
	private static Block make() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
