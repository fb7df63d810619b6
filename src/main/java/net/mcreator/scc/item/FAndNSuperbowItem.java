/*
 * Registers a single-stack ranged item and the projectile entity type it fires. Every use on the
 * logical server spawns one projectile heading along the user's pitch and yaw. The projectile
 * renders as the item, gives back nothing when collected, and is synchronised through a Forge
 * spawn packet. initElements assigns the static `arrow`; both the use handler and the entity
 * supplier read it only after that.
 */
package net.mcreator.scc.item;

import net.mcreator.scc.SccModElements;
import net.mcreator.scc.entity.renderer.FAndNSuperbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SccModElements.ModElement.Tag
public class FAndNSuperbowItem extends SccModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "scc:f_and_n_superbow" once registration runs;
	 * null before that.
	 */
	@ObjectHolder("scc:f_and_n_superbow")
	public static final Item block = null;
	public static EntityType arrow = null;
	public FAndNSuperbowItem(SccModElements instance) {
		super(instance, 824);
		// Attaches the renderer's model-registration handler to the mod event bus while this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FAndNSuperbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Spawning happens on the server only; clients receive the projectile through the
				// spawn packet, so no client-side copy appears.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Zero offset and zero inaccuracy send the projectile exactly where the user
					// looks, at velocity 1.
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
					world.func_217376_c(entityarrow);
				}
				// The held stack is returned without change, so shots cost nothing.
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("f_and_n_superbow"));
		// The (type, world) constructor is the factory, with a hitbox of 0.5 by 0.5 blocks.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletf_and_n_superbow").setRegistryName("entitybulletf_and_n_superbow");
		// Deferred read of `arrow`, so the supplier yields the type built just above.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The client-only interface is stripped on dedicated servers so the class can still load.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used when firing; it stores the living shooter as owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Renders the projectile as the weapon item found in `block`.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		/**
		 * Returns the empty stack, so collecting a landed projectile gives no item.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		/**
		 * Forge's spawn packet lets clients instantiate this exact custom entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
