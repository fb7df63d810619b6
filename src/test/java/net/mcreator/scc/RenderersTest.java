/*
 * Checks the renderer map the mod fills. Every scc entity type needs a SpriteRenderer if it is an
 * entitybullet projectile and a LivingRenderer otherwise. Eight mobs must point at their listed
 * texture files, and the Bayou renderer must have BipedArmorLayer as its first layer.
 */
package net.mcreator.scc;

import static net.mcreator.scc.SccRegistries.scc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.scc.entity.BayouEntity;
import net.mcreator.scc.entity.CaixukunEntity;
import net.mcreator.scc.entity.FeluMEntity;
import net.mcreator.scc.entity.FlybowerEntity;
import net.mcreator.scc.entity.FlyfishEntity;
import net.mcreator.scc.entity.IcemiceEntity;
import net.mcreator.scc.entity.MeatMobEntity;
import net.mcreator.scc.entity.Tnt2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyEntityTypeHasItsRendererAndTexture() {
		// The map is fetched before scc(...) runs ModLoader.load(); this works because
		// field_78729_o is one final map that is filled later.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (EntityType<?> type : scc(ForgeRegistries.ENTITIES)) {
			boolean projectile = type.getRegistryName().func_110623_a().startsWith("entitybullet");
			// A type with no renderer gives null, which fails whichever of these two checks
			// expects true, so every type needs a renderer.
			assertEquals(projectile, renderers.get(type) instanceof SpriteRenderer, type.getRegistryName().toString());
			assertEquals(!projectile, renderers.get(type) instanceof LivingRenderer, type.getRegistryName().toString());
		}
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(BayouEntity.entity, "boombahsteve.png");
		textures.put(FlybowerEntity.entity, "pifuyhss.png");
		textures.put(CaixukunEntity.entity, "chicken.png");
		textures.put(FeluMEntity.entity, "spid.png");
		textures.put(FlyfishEntity.entity, "salmon.png");
		textures.put(IcemiceEntity.entity, "new_skin_silverfish.png");
		textures.put(MeatMobEntity.entity, "pig_-_new.png");
		textures.put(Tnt2Entity.entity, "aaa.png");
		// A ResourceLocation prints as namespace:path, so each expected string reads like
		// scc:textures/aaa.png.
		textures.forEach((type, texture) -> assertEquals("scc:textures/" + texture, texture(renderers.get(type))));
		assertTrue(((LivingRenderer<?, ?>) renderers.get(BayouEntity.entity)).layers.get(0) instanceof BipedArmorLayer);
	}

	/**
	 * Asks a renderer for its texture with a null entity, so any renderer checked this way must
	 * not read the entity; TexturesTest reuses this helper.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String texture(EntityRenderer renderer) {
		return renderer.func_110775_a(null).toString();
	}
}
