/*
 * Defines and registers a rideable ground creature with four parts: a static entity type built
 * once, a spawn egg, base attributes supplied through a mod-bus event, and the live entity class.
 * The constructor hooks the renderer's model handler and the attribute handler onto the mod event
 * bus. initElements hands suppliers for the type and the egg to the shared element lists, and both
 * point at the same static type, so attributes, egg and spawns agree. CustomEntity sets up
 * wandering goals, sounds looked up by registry name, and an interaction that mounts the player;
 * its travel override then steers by the rider's facing and forward input.
 */
package net.mcreator.prehistoricanimals.entity;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.mcreator.prehistoricanimals.entity.renderer.PachycephalosaurusRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PrehistoricAnimalsModElements.ModElement.Tag
public class PachycephalosaurusEntity extends PrehistoricAnimalsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute handler and both
	 * CustomEntity constructors; the custom client factory lets the client build the entity from
	 * the spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.6f)).func_206830_a("pachycephalosaurus").setRegistryName("pachycephalosaurus");

	public PachycephalosaurusEntity(PrehistoricAnimalsModElements instance) {
		super(instance, 398);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PachycephalosaurusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers rather than objects, so the type and the egg are only handed over
		// when the element lists are read; the egg takes two packed colour ints and goes into one
		// creative tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pachycephalosaurus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and chains five base values onto it,
			// reassigning the returned builder each time; the first one, 0.3, is the same
			// attribute the riding code reads back as the entity's move speed.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Keyed by the static entity type, so every CustomEntity of that type gets this one
			// map.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored; the client rebuilds the entity from the static type, so both
		 * paths end in the same constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the entity to the client-side factory
			// registered on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the base set; the lower number wins when goals compete, so
			// wandering outranks looking around, swimming and leaping.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so how near the closest player is plays no part in
			// this check.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name from the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_animals:stegocerasabmbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_animals:stegocerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistoric_animals:stegocerdeath"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed from the world's side flag before super runs, and super's own
			// result is not used, so each side reports the same outcome for every interaction.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// any interaction mounts the player on this entity
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// First passenger, or null when there is none; only that passenger steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// while ridden, follow the rider's facing and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's field_70125_A is halved before both values go to func_70101_b, e.g.
				// 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Body and head fields take the same field_70177_z, so the whole entity faces
				// where the rider faces.
				this.field_70761_aq = this.field_70759_as = this.field_70177_z;
				// While ridden these two fields become 1.0 and move speed times 0.15, and the
				// other branch resets them to 0.5 and 0.02, so nothing from riding lingers once
				// the rider leaves.
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				if (entity instanceof LivingEntity) {
					// Move speed comes from the attribute registered as 0.3, and only the rider's
					// forward input is passed on; strafe stays 0, so the entity never moves
					// sideways under a rider.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Limb swing is worked out by hand from horizontal movement since the previous
				// position: f1 is four times the distance, capped at 1, and field_70721_aZ closes
				// 40% of the gap, so moving 0.1 blocks gives f1 = 0.4 and lifts it from 0 to 0.16,
				// which is then added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Without a rider, the direction vector coming from the AI is used unchanged.
				super.func_213352_e(dir);
			}
		}
	}
}
