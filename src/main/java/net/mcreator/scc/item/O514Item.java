/*
 * Registers one pickaxe item under the name o_514, built from an inline tier whose Ingredient
 * accepts either of two block items. The item has two overrides: one takes a world, a player and a
 * hand and returns an ActionResult, and the other takes a stack, a world, an entity, a slot and a
 * selected flag. Each runs the vanilla behaviour first and then passes the entity and the stack to
 * the same procedure through a new string-keyed map.
 */
package net.mcreator.scc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scc.SccModElements;
import net.mcreator.scc.block.OBlock;
import net.mcreator.scc.block.OGasBlock;
import net.mcreator.scc.procedures.O514DangYouJianDianJiKongQiShiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class O514Item extends SccModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as scc:o_514. It reads null before that, and
	 * stays null if the registry name below stops matching.
	 */
	@ObjectHolder("scc:o_514")
	public static final Item block = null;
	public O514Item(SccModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called, so OBlock.block and
		// OGasBlock.block are read at that point rather than when initElements runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						// One stack of each block, so either block item matches this ingredient.
						return Ingredient.func_193369_a(new ItemStack(OBlock.block, 1), new ItemStack(OGasBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Super runs first and its result is returned unchanged, so the procedure
						// works alongside the default outcome without replacing it. The stack the
						// procedure sees is the one held in that result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							O514DangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							// Slot and selected are not passed on, so the procedure gets the same
							// two keys from both hooks and cannot tell which one called it.
							O514DangYouJianDianJiKongQiShiProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("o_514"));
	}
}
