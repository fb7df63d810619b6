/*
 * Registers a plain material-tab item with no behaviour of its own; the registry fills the block
 * field through the holder's id.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class PurpleCrystalIngotItem extends SccModElements.ModElement {
	@ObjectHolder("scc:purple_crystal_ingot")
	public static final Item block = null;
	public PurpleCrystalIngotItem(SccModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// No stack size is set, so the Item default applies.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purple_crystal_ingot"));
	}
}
