/*
 * Throws each of 32 embryo, caviar and egg items in turn and checks the whole path from use to
 * hatching. For each item, throw_ builds a world of its own with a small stone floor, stands a
 * player on it and uses one item. It then checks the projectile that appears: its entity type,
 * that this type is the one in Forge's entity registry, and that its renderer is a sprite renderer
 * which draws this same item. Within 20 ticks the projectile must be gone and exactly one animal
 * of the expected class must stand where the player does. Every assertion carries the item's
 * registry name, so a failure names the item.
 */
package net.mcreator.prehistoricanimals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.prehistoricanimals.entity.AegirocassisEntity;
import net.mcreator.prehistoricanimals.entity.AnomalocarisEntity;
import net.mcreator.prehistoricanimals.entity.ArcheostiskusEntity;
import net.mcreator.prehistoricanimals.entity.BaijiEntity;
import net.mcreator.prehistoricanimals.entity.BananogmiusEntity;
import net.mcreator.prehistoricanimals.entity.BasilosaurusEntity;
import net.mcreator.prehistoricanimals.entity.CladoselacheEntity;
import net.mcreator.prehistoricanimals.entity.CoelacantEntity;
import net.mcreator.prehistoricanimals.entity.CynodontEntity;
import net.mcreator.prehistoricanimals.entity.DiplocaulusEntity;
import net.mcreator.prehistoricanimals.entity.DirewolfEntity;
import net.mcreator.prehistoricanimals.entity.DoedicurusEntity;
import net.mcreator.prehistoricanimals.entity.DoeodontEntity;
import net.mcreator.prehistoricanimals.entity.DunkleosteusEntity;
import net.mcreator.prehistoricanimals.entity.GiganotophytechusEntity;
import net.mcreator.prehistoricanimals.entity.GorgonopsEntity;
import net.mcreator.prehistoricanimals.entity.IiopleurodonEntity;
import net.mcreator.prehistoricanimals.entity.KronosaurusEntity;
import net.mcreator.prehistoricanimals.entity.MammontEntity;
import net.mcreator.prehistoricanimals.entity.MegalograptEntity;
import net.mcreator.prehistoricanimals.entity.MegapiranhaEntity;
import net.mcreator.prehistoricanimals.entity.MegateriumEntity;
import net.mcreator.prehistoricanimals.entity.MosasaurusEntity;
import net.mcreator.prehistoricanimals.entity.OpabiniaEntity;
import net.mcreator.prehistoricanimals.entity.OrthocerosEntity;
import net.mcreator.prehistoricanimals.entity.PlesiosaurusEntity;
import net.mcreator.prehistoricanimals.entity.RhinocerosEntity;
import net.mcreator.prehistoricanimals.entity.SabertoothEntity;
import net.mcreator.prehistoricanimals.entity.TiktaalikEntity;
import net.mcreator.prehistoricanimals.entity.TrilobiteEntity;
import net.mcreator.prehistoricanimals.entity.TylacinEntity;
import net.mcreator.prehistoricanimals.entity.WalrusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Each embryo, caviar and egg is thrown, drawn as its item in flight, and hatches its animal where it lands. */
class ThrownEmbryoTest {
	/**
	 * One test covers all items, and the first failing assertion stops it, so items after that one
	 * in the list are not checked on that run.
	 */
	@Test
	void eachThrownItemIsDrawnAsItselfAndHatchesItsAnimal() {
		// Runs before any item field, registry or world below is touched.
		LaunchTesting.load();
		// Built once and shared by every throw_ call, so each projectile type is looked up in the
		// same manager.
		EntityRendererManager manager = new EntityRendererManager();
		// The arguments are the item, its projectile type from the item class's arrow field, and
		// the class the hatched animal must be an instance of; the three must belong together, for
		// example GiantwalrusembryonItem hatches a WalrusEntity.CustomEntity.
		throw_(AegirocassisembryonItem.block, AegirocassisembryonItem.arrow, AegirocassisEntity.CustomEntity.class, manager);
		throw_(AnomalocariascaviarItem.block, AnomalocariascaviarItem.arrow, AnomalocarisEntity.CustomEntity.class, manager);
		throw_(ArcheostiscuscaviarItem.block, ArcheostiscuscaviarItem.arrow, ArcheostiskusEntity.CustomEntity.class, manager);
		throw_(BaijiembryonItem.block, BaijiembryonItem.arrow, BaijiEntity.CustomEntity.class, manager);
		throw_(BananogmiuscaviarItem.block, BananogmiuscaviarItem.arrow, BananogmiusEntity.CustomEntity.class, manager);
		throw_(BasilosaurusembryonItem.block, BasilosaurusembryonItem.arrow, BasilosaurusEntity.CustomEntity.class, manager);
		throw_(CladoselachecaviarItem.block, CladoselachecaviarItem.arrow, CladoselacheEntity.CustomEntity.class, manager);
		throw_(CoelocantcaviarItem.block, CoelocantcaviarItem.arrow, CoelacantEntity.CustomEntity.class, manager);
		throw_(CynodontembryonItem.block, CynodontembryonItem.arrow, CynodontEntity.CustomEntity.class, manager);
		throw_(DiplocauluscaviarItem.block, DiplocauluscaviarItem.arrow, DiplocaulusEntity.CustomEntity.class, manager);
		throw_(DirewolfembryonItem.block, DirewolfembryonItem.arrow, DirewolfEntity.CustomEntity.class, manager);
		throw_(DoedicurusembryonItem.block, DoedicurusembryonItem.arrow, DoedicurusEntity.CustomEntity.class, manager);
		throw_(DoeodontembryonItem.block, DoeodontembryonItem.arrow, DoeodontEntity.CustomEntity.class, manager);
		throw_(DunkleosteusembryonItem.block, DunkleosteusembryonItem.arrow, DunkleosteusEntity.CustomEntity.class, manager);
		throw_(GiantwalrusembryonItem.block, GiantwalrusembryonItem.arrow, WalrusEntity.CustomEntity.class, manager);
		throw_(GiganopithecusembryonItem.block, GiganopithecusembryonItem.arrow, GiganotophytechusEntity.CustomEntity.class, manager);
		throw_(GorgonopsembryonItem.block, GorgonopsembryonItem.arrow, GorgonopsEntity.CustomEntity.class, manager);
		throw_(KronosaurusembryonItem.block, KronosaurusembryonItem.arrow, KronosaurusEntity.CustomEntity.class, manager);
		throw_(LiopleurodoneggItem.block, LiopleurodoneggItem.arrow, IiopleurodonEntity.CustomEntity.class, manager);
		throw_(MammontembryoneItem.block, MammontembryoneItem.arrow, MammontEntity.CustomEntity.class, manager);
		throw_(MegalograptcaviarItem.block, MegalograptcaviarItem.arrow, MegalograptEntity.CustomEntity.class, manager);
		throw_(MegapiranhaembryonItem.block, MegapiranhaembryonItem.arrow, MegapiranhaEntity.CustomEntity.class, manager);
		throw_(MegateriumembryonItem.block, MegateriumembryonItem.arrow, MegateriumEntity.CustomEntity.class, manager);
		throw_(MosasaurusembryonItem.block, MosasaurusembryonItem.arrow, MosasaurusEntity.CustomEntity.class, manager);
		throw_(OpabiniaembryonItem.block, OpabiniaembryonItem.arrow, OpabiniaEntity.CustomEntity.class, manager);
		throw_(OrthoceroscaviarItem.block, OrthoceroscaviarItem.arrow, OrthocerosEntity.CustomEntity.class, manager);
		throw_(PlesiosaurusembryonItem.block, PlesiosaurusembryonItem.arrow, PlesiosaurusEntity.CustomEntity.class, manager);
		throw_(RhinocerosembryonItem.block, RhinocerosembryonItem.arrow, RhinocerosEntity.CustomEntity.class, manager);
		throw_(SabertoothembryonItem.block, SabertoothembryonItem.arrow, SabertoothEntity.CustomEntity.class, manager);
		throw_(ThylacinembryonItem.block, ThylacinembryonItem.arrow, TylacinEntity.CustomEntity.class, manager);
		throw_(TiktaalikcaviarItem.block, TiktaalikcaviarItem.arrow, TiktaalikEntity.CustomEntity.class, manager);
		throw_(TrilobitecaviarItem.block, TrilobitecaviarItem.arrow, TrilobiteEntity.CustomEntity.class, manager);
	}

	/**
	 * The raw EntityRenderer lets the renderer from the manager be called with a plain Entity,
	 * which is why raw-type and unchecked warnings are silenced.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void throw_(Item item, EntityType<?> arrow, Class<?> animal, EntityRendererManager manager) {
		// Used as the message of every assertion below; an item without a registry name makes this
		// line fail before any check runs.
		String name = item.getRegistryName().toString();
		// A new world for each item keeps animals hatched by earlier items out of this item's
		// count of exactly one.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Lays a 5 by 5 stone floor at height 0, with x and z from -2 to 2, so the throw has
		// ground around the player to land on.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Puts the player at (0.5, 1, 0.5), on top of the centre stone, with the angles 0 and 90;
		// the hatch check at the end measures from this same point.
		player.func_70012_b(0.5, 1, 0.5, 0, 90);
		// Adding the player first makes it the world's first entity, which is why the projectile
		// is read at index 1 below.
		world.func_217376_c(player);
		ItemStack stack = new ItemStack(item);
		// The same stack object is held here and checked later, so its count shows what the use
		// consumed.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		// A stack of one must be empty after a single use, so each throw uses up one item.
		assertEquals(0, stack.func_190916_E(), name);

		Entity thrown = world.func_241136_z_().get(1);
		// assertSame compares identity: the projectile's type must be the very object in the item
		// class's arrow field, and the next line requires the registry to hold that same object
		// under its name.
		assertSame(arrow, thrown.func_200600_R(), name);
		assertSame(arrow, ForgeRegistries.ENTITIES.getValue(arrow.getRegistryName()), name);
		EntityRenderer renderer = manager.func_78713_a(thrown);
		// Any other renderer fails here, before drawing is tried.
		assertTrue(renderer instanceof SpriteRenderer, name);
		// Draws the projectile once into a new matrix stack, with a fresh buffer builder for each
		// render type asked for.
		renderer.func_225623_a_(thrown, 0.0F, 1.0F, new MatrixStack(), type -> new BufferBuilder(), 15728880);
		// The item renderer must have last drawn a stack of this item, so each projectile shows
		// its own item and not another one's.
		assertSame(item, Minecraft.func_71410_x().func_175599_af().getLastRendered().func_77973_b(), name);

		// Ticks until the projectile is no longer alive, for at most 20 ticks; a projectile still
		// flying after that fails the next check.
		for (int tick = 0; tick < 20 && thrown.func_70089_S(); tick++)
			world.tick();
		assertFalse(world.func_241136_z_().contains(thrown), name);
		// isInstance also matches subclasses of the animal class.
		List<Entity> hatched = world.func_241136_z_().stream().filter(animal::isInstance).collect(Collectors.toList());
		// Zero means nothing hatched; two or more means a hatch was repeated.
		assertEquals(1, hatched.size(), name);
		Entity born = hatched.get(0);
		// Each axis must be within 0.5 of the player's spot: an x of 0.9 passes and 1.0 fails, and
		// y must lie between 0.5 and 1.5, so the animal appears on the stone under the player.
		assertTrue(Math.abs(born.func_226277_ct_() - 0.5) < 0.5 && Math.abs(born.func_226278_cu_() - 1) < 0.5 && Math.abs(born.func_226281_cx_() - 0.5) < 0.5,
				name + " hatched at " + born.func_213303_ch());
	}
}
