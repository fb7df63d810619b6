/*
 * Registers one plain item, "bu_xiu_gang_ingot", with no custom behaviour, in a creative-menu
 * group. The static field later exposes the registered instance.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class BuXiuGangIngotItem extends SccModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it is null before then.
	 */
	@ObjectHolder("scc:bu_xiu_gang_ingot")
	public static final Item block = null;
	public BuXiuGangIngotItem(SccModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bu_xiu_gang_ingot"));
	}
}
