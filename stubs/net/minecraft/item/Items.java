// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
}
