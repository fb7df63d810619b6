/*
 * Registers a plain material item with no behavior of its own; Forge fills the static block field
 * with that item once registration has run, and it is null before then.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class InfiniteCoalIngotItem extends SccModElements.ModElement {
	@ObjectHolder("scc:infinite_coal_ingot")
	public static final Item block = null;
	public InfiniteCoalIngotItem(SccModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("infinite_coal_ingot"));
	}
}
