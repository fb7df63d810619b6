/*
 * Queues one block and its block item for registration, at sortid 807 in the shared lists.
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
public class InfiniteCoalOreBlock extends SccModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the block registered under the annotation's id.
	 */
	@ObjectHolder("scc:infinite_coal_ore")
	public static final Block block = null;
	public InfiniteCoalOreBlock(SccModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("infinite_coal_ore"));
		// block is read lazily here, during item registration, after injection has replaced the
		// null with the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
