/*
 * Registers one monster entity type, whose CustomEntity adds nothing to MonsterEntity. The
 * constructor hooks Ryan2000Renderer's model handler onto the mod event bus. initElements builds
 * the type into the static entity field and queues a supplier for it, and the common-setup init
 * later attaches attributes to that type.
 */
package net.mcreator.scc.entity;

import net.mcreator.scc.SccModElements;
import net.mcreator.scc.entity.renderer.Ryan2000Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SccModElements.ModElement.Tag
public class Ryan2000Entity extends SccModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and the queued supplier reads it only when
	 * invoked.
	 */
	public static EntityType entity = null;
	public Ryan2000Entity(SccModElements instance) {
		super(instance, 882);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ryan2000Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ryan_2000").setRegistryName("ryan_2000");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on initElements having assigned entity before this.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
