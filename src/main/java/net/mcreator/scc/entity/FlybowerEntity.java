/*
 * Defines a ranged monster type, "flybower", and the projectile type it fires,
 * "entitybulletflybower". initElements builds both types into static fields and queues suppliers
 * for them, and the common-setup init later attaches attributes to the monster type only. During
 * play, RangedAttackGoal calls back into the monster's attack method. That method creates a
 * projectile from the arrow type and adds it to the world, so arrow must already be built before
 * any monster attacks.
 */
package net.mcreator.scc.entity;

import net.mcreator.scc.SccModElements;
import net.mcreator.scc.entity.renderer.FlybowerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@SccModElements.ModElement.Tag
public class FlybowerEntity extends SccModElements.ModElement {
	/**
	 * Both fields stay null until initElements assigns them, and the queued suppliers read them
	 * only when invoked.
	 */
	public static EntityType entity = null;
	public static EntityType arrow = null;
	public FlybowerEntity(SccModElements instance) {
		super(instance, 874);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlybowerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_206830_a("flybower").setRegistryName("flybower");
		elements.entities.add(() -> entity);
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletflybower").setRegistryName("entitybulletflybower");
		elements.entities.add(() -> arrow);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads entity, so it relies on initElements having run first.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal needs an IRangedAttackMob. By its constructor this sets a move
			// speed of 1.25, an attack interval of 20 ticks and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			// Targets the nearest player, and false turns off the line-of-sight check.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The direction is the target's position minus this mob's position on each axis. A
			// shooter at (0, 64, 0) and a target at (3, 65, 4) give (3, 1, 4), and 1.6f and 0 are
			// passed along with it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			entityarrow.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226278_cu_() - this.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6f, 0);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Outside the client only the IRendersAsItem interface is stripped, so the class itself still
	 * loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
