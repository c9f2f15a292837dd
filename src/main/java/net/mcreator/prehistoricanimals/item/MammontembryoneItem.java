/*
 * Turns a single-item embryo into a thrown projectile that hatches a MammontEntity.CustomEntity
 * where it lands. On the server, using the item launches an ArrowCustomEntity from the player and
 * shrinks the held stack. The projectile checks each tick, after its parent update, whether it is
 * stuck in the ground. When it is, the server spawns and initialises the mob at that spot, and the
 * projectile is removed. initElements adds the item supplier and the static entity type.
 */
package net.mcreator.prehistoricanimals.item;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.mcreator.prehistoricanimals.entity.MammontEntity;
import net.mcreator.prehistoricanimals.entity.renderer.MammontembryoneRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricAnimalsModElements.ModElement.Tag
public class MammontembryoneItem extends PrehistoricAnimalsModElements.ModElement {
	/**
	 * The registry injects the item registered under this name; ItemStack creation below depends
	 * on it.
	 */
	@ObjectHolder("prehistoric_animals:mammontembryone")
	public static final Item block = null;
	/**
	 * 0.5 by 0.5 projectile type, tracked within 64 blocks, synced every tick including velocity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmammontembryone").setRegistryName("entitybulletmammontembryone");

	public MammontembryoneItem(PrehistoricAnimalsModElements instance) {
		super(instance, 819);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MammontembryoneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created lazily through its supplier.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack limit 1, so each use consumes the only item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("mammontembryone");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Server only; a client-side use returns the stack untouched.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aimed with the player's pitch and yaw at speed 2, no inaccuracy.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				// Disallowed pickup keeps the landed embryo from being collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				itemstack.func_190918_g(1);
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor for the spawn packet, which ignores the packet and uses the static
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client creation through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}

		@Override
		public void func_70071_h_() {
			// Parent tick first so the in-ground flag is fresh.
			super.func_70071_h_();
			if (this.field_70254_i) {
				World world = this.field_70170_p;
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MammontEntity.CustomEntity(MammontEntity.entity, world);
					// nextFloat() * 360 yields a yaw in [0, 360); 0.4 gives 144 degrees, with
					// pitch 0.
					entityToSpawn.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
							world.func_201674_k().nextFloat() * 360F, 0);
					// Initialises the mob as summoned, with the difficulty at its position and no
					// extra data.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// On both sides the landed projectile is removed, so each throw spawns at most one
				// mob.
				this.func_70106_y();
			}
		}
	}
}
