/*
 * Queues one block and its block item for registration, at sortid 810 in the shared lists.
 */
package net.mcreator.scc.block;

import net.mcreator.scc.SccModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class SansanBlockBlock extends SccModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null field after the block under this id is registered.
	 */
	@ObjectHolder("scc:sansan_block")
	public static final Block block = null;
	public SansanBlockBlock(SccModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("sansan_block"));
		// Reading block inside the lambda defers it to item registration, by which time injection
		// has set it and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
