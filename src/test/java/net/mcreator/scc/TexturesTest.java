/*
 * Gathers every texture the mod names: the armor texture of each scc ArmorItem for every slot, and
 * the texture of each renderer that is not a SpriteRenderer. It then checks that each one exists
 * on the class path under assets.
 */
package net.mcreator.scc;

import static net.mcreator.scc.SccRegistries.scc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TexturesTest {
	@Test
	void everyNamedTextureIsOnTheClassPath() {
		// A TreeSet drops textures named twice and keeps them sorted, so 40 counts distinct files;
		// a null texture would make add throw.
		Set<String> textures = new TreeSet<>();
		for (Item item : scc(ForgeRegistries.ITEMS))
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					textures.add(item.getArmorTexture(new ItemStack(item), null, slot, null));
		for (EntityRenderer<?> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.values())
			if (!(renderer instanceof SpriteRenderer))
				textures.add(RenderersTest.texture(renderer));
		assertEquals(40, textures.size());
		for (String texture : textures) {
			ResourceLocation location = new ResourceLocation(texture);
			// For example, scc:textures/aaa.png is looked up as assets/scc/textures/aaa.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
		}
	}
}
