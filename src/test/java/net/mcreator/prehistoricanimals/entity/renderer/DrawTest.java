/*
 * Draws every mob that has a registered render factory into a captured vertex buffer, skipping
 * sprite renderers. It checks that vertices come out, that the renderer's texture is the last one
 * bound, and that setting limb swing changes the vertices unless the model is in STILL. Two more
 * cases check a Tiktaalik model's leg angles and check that a Dodo that really walked is drawn
 * mid-stride. The draw helper returns the vertices from one render call.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.prehistoricanimals.entity.DodoEntity;
import net.mcreator.prehistoricanimals.entity.TiktaalikEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.userdev.LaunchTesting;

/** Every animal is drawn by its renderer with its model, animation and texture, mid-stride when it walks. */
@SuppressWarnings({ "rawtypes", "unchecked" })
class DrawTest {
	/** The placeholder models (art missing) and the models whose legs don't follow the limb swing. */
	private static final Set<String> STILL = Set.of("iantosaurus", "iiopleurodon", "ankylosaurus", "plesiosaurus", "titaniseggs", "aegirocassis",
			"anomalocaris", "trilobite", "megalograpt", "opabinia", "doedicurus", "titanoboa", "archeostiskus");

	@Test
	void drawsEachAnimalWithItsTextureAndSwingsItsLegs() {
		LaunchTesting.load();
		// One renderer manager serves every entity type.
		EntityRendererManager manager = new EntityRendererManager();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// The last entry in this list is the most recently bound texture.
		List<?> bound = Minecraft.func_71410_x().func_110434_K().getBoundTextures();
		int drawn = 0;
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet()) {
			// A renderer is built here only to test its class; types drawn as sprites are skipped.
			if (factory.getValue().createRenderFor(manager) instanceof SpriteRenderer)
				continue;
			String name = factory.getKey().getRegistryName().getPath();
			// The entity is created but never added to the world.
			MobEntity entity = (MobEntity) factory.getKey().func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(entity);
			// The first draw uses the limb fields as created.
			List<BufferBuilder.Vertex> still = draw(renderer, entity);
			assertFalse(still.isEmpty(), name + " draws vertices");
			assertEquals(renderer.func_110775_a(entity), bound.get(bound.size() - 1), name + "'s texture");
			// Setting limb swing, swing amount and the previous amount to 1.0 must change the
			// vertices, unless the name is in STILL.
			entity.field_184619_aG = entity.field_70721_aZ = entity.field_184618_aE = 1.0F;
			assertEquals(STILL.contains(name), still.equals(draw(renderer, entity)), name + " swings its legs");
			drawn++;
		}
		// At least 60 animals must be drawn.
		assertTrue(drawn >= 60, drawn + " animals drawn");

		TiktaalikRenderer.Modeldevonian_tiktaalik model = (TiktaalikRenderer.Modeldevonian_tiktaalik) ((MobRenderer) manager
				.func_78713_a(TiktaalikEntity.entity.func_200721_a(world))).func_217764_d();
		// With a null entity, limb swing 1 and swing amount 1, the leg's x angle must be -cos(1.0)
		// ≈ -0.5403, and its y angle must be exactly 0.1745.
		model.func_225597_a_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-MathHelper.func_76134_b(1.0F), model.leg.field_78795_f, 1e-6F);
		assertEquals(0.1745F, model.leg.field_78796_g);

		// A row of stone from x -1 to 9 along z 0 gives the Dodo ground to walk east on.
		for (int x = -1; x <= 9; x++)
			world.func_175656_a(new BlockPos(x, 63, 0), Blocks.field_150348_b.func_176223_P());
		MobEntity dodo = (MobEntity) DodoEntity.entity.func_200721_a(world);
		dodo.func_70012_b(0.5, 64, 0.5, 0.0F, 0.0F);
		world.func_217376_c(dodo);
		for (int i = 0; i < 5; i++) {
			// Aiming the move helper at (8.5, 64, 0.5) for 5 ticks gives the Dodo real limb swing.
			dodo.func_70605_aq().func_75642_a(8.5, 64, 0.5, 1.0);
			world.tick();
		}
		EntityRenderer renderer = manager.func_78713_a(dodo);
		List<BufferBuilder.Vertex> walking = draw(renderer, dodo);
		// limbSwing is kept, but the swing amount and its previous value are zeroed, so the
		// drawing must change.
		dodo.field_70721_aZ = dodo.field_184618_aE = 0.0F;
		assertFalse(walking.equals(draw(renderer, dodo)), "a walking dodo is drawn mid-stride");
	}

	private static List<BufferBuilder.Vertex> draw(EntityRenderer renderer, MobEntity entity) {
		BufferBuilder builder = new BufferBuilder();
		// Partial tick 1.0 is used, and every render type writes to the same builder, so all the
		// vertices end up in one list.
		renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), type -> builder, 15728880);
		return builder.getVertices();
	}
}
