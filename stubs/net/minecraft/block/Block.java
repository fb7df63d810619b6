// Stand-in for Minecraft's net.minecraft.block.Block: a block type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private Item item;

	/**
	 * Properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}

	public Item func_199767_j() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
