/*
 * Registers a tameable swimming creature with the mod's element list: a static EntityType built
 * once at class load, a spawn egg, and a renderer handler and attribute handler put on the mod
 * event bus by the constructor. The nested CustomEntity holds all runtime behaviour: a custom
 * movement controller and a SwimmerPathNavigator steer it through water, two goals drive it, and
 * the player interaction handler feeds, heals and tames it with one item type. The static entity
 * field is read by registration, the attribute event, the client spawn constructor and breeding,
 * so it must exist before any of them run.
 */
package net.mcreator.prehistoricanimals.entity;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.mcreator.prehistoricanimals.entity.renderer.PlesiosaurusRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricAnimalsModElements.ModElement.Tag
public class PlesiosaurusEntity extends PrehistoricAnimalsModElements.ModElement {
	/**
	 * Built in the static initializer, so it exists before the constructor registers handlers that
	 * read it; the custom client factory makes clients build CustomEntity through the packet
	 * constructor, and the builder is given 0.6f and 0.7f plus the same "plesiosaurus" id used for
	 * the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.7f).func_206830_a("plesiosaurus").setRegistryName("plesiosaurus"));

	/**
	 * The value 44 is passed unchanged to the element base class; both handlers go on the mod
	 * event bus here, so they receive the events fired during mod loading.
	 */
	public PlesiosaurusEntity(PrehistoricAnimalsModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlesiosaurusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer reading entity and creating the egg until the element list is consumed;
		// the egg takes the two colour values and the item group shown.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -26317, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("plesiosaurus_spawn_egg"));
	}

	@Override
	public void init(final FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is reassigned so the chain keeps
			// every value; the finished map is stored for this entity type only, and SWIM_SPEED is
			// set to 0.3 on top of the five other attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory: the spawn packet is ignored and the shared static
		 * type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// A 0.0F cost is set for water path nodes, which, together with the
			// SwimmerPathNavigator below, keeps paths inside water.
			this.func_184644_a(PathNodeType.WATER, 0.0F);
			// Swims toward the move target, turning yaw and pitch; slowly drifts upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While func_70090_H() holds, 0.005 is added to the vertical part of the
					// motion on every update, even when there is no move target.
					if (PlesiosaurusEntity.CustomEntity.this.func_70090_H()) {
						PlesiosaurusEntity.CustomEntity.this.func_213317_d(
								PlesiosaurusEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only when the action is MOVE_TO and the navigator's func_75500_f() is
					// false; any other state falls to the branch that zeroes all three speeds.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !PlesiosaurusEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - PlesiosaurusEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - PlesiosaurusEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - PlesiosaurusEntity.CustomEntity.this.func_226281_cx_();
						// The angle from dz and dx is turned from radians into degrees by 180/PI
						// and then offset by -90 to match the entity's heading convention.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0f;
						// The heading is moved toward f through func_75639_a with 10 (pitch below
						// uses 5), then copied into field_70761_aq and field_70759_as so all three
						// angles stay equal.
						PlesiosaurusEntity.CustomEntity.this.field_70177_z = this.func_75639_a(PlesiosaurusEntity.CustomEntity.this.field_70177_z,
								f, 10);
						PlesiosaurusEntity.CustomEntity.this.field_70761_aq = PlesiosaurusEntity.CustomEntity.this.field_70177_z;
						PlesiosaurusEntity.CustomEntity.this.field_70759_as = PlesiosaurusEntity.CustomEntity.this.field_70177_z;
						// f1 is the controller's speed factor times the current value of the
						// attribute set to 0.3 at registration; with a factor of 1.0, f1 is 0.3.
						float f1 = (float) (this.field_75645_e
								* PlesiosaurusEntity.CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (PlesiosaurusEntity.CustomEntity.this.func_70090_H()) {
							PlesiosaurusEntity.CustomEntity.this.func_70659_e((float) PlesiosaurusEntity.CustomEntity.this
									.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch comes from dy against a horizontal term built from dx*dx +
							// dz*dz, is negated, then bounded to -85..85 so the body never points
							// straight up or down.
							float f2 = -((float) (MathHelper.func_181159_b(dy,
									(double) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI)));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
							PlesiosaurusEntity.CustomEntity.this.field_70125_A = this.func_75639_a(
									PlesiosaurusEntity.CustomEntity.this.field_70125_A, f2, 5);
							// f3 is taken from the pitch converted to radians with PI/180; forward
							// speed is f1 * f3, while vertical speed is f1 * dy, so it grows with
							// raw height difference: f1 = 0.3 and dy = 2 give 0.6.
							float f3 = MathHelper.func_76134_b(PlesiosaurusEntity.CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							PlesiosaurusEntity.CustomEntity.this.func_191989_p(f1 * f3);
							PlesiosaurusEntity.CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only a small fraction of the speed is kept: f1 = 0.3
							// gives 0.015.
							PlesiosaurusEntity.CustomEntity.this.func_70659_e(f1 * 0.05F);
						}

					} else {
						PlesiosaurusEntity.CustomEntity.this.func_70659_e(0f);
						PlesiosaurusEntity.CustomEntity.this.func_70657_f(0f);
						PlesiosaurusEntity.CustomEntity.this.func_191989_p(0f);
					}
				}
			};
			// Replaces the default navigator so path finding treats the entity as a swimmer.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client side run the custom client factory
			// registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming at priority 1 uses speed 9.5 and interval 40; panic at priority 2
			// uses the same 9.5.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 9.5, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 9.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup; hurt and the following method both use the
			// same "plesiohurt" sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_animals:plesioambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_animals:plesiohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_animals:plesiohurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused outright; all other sources go
			// through the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result, kept on the server when a tamed animal is touched by a player who is
			// not its owner.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always left to the parent so egg behaviour is not replaced by
			// feeding.
			if (itemstack.func_77973_b()instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// When func_201670_d() is true no state changes; it only reports success for an
				// owner of a tamed animal or for the food item, otherwise PASS.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the item's func_219967_s() amount when func_219971_r() holds;
						// the next branch gives a fixed 4 for the same food otherwise, and both
						// need health below maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so taming succeeds one time in three, and only
					// when the Forge tame event is not cancelled; status byte 7 is sent on success
					// and 6 on failure, and the item is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv() is repeated only when the parent reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the static type,
			// initialised with BREEDING as reason, the local difficulty at its own position, and
			// null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read; otherwise only
			// Items.field_196086_aW matches, compared by identity.
			if (stack == null) {
				return false;
			}
			if (Items.field_196086_aW == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Defers entirely to the world's func_226668_i_ check for this entity.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
