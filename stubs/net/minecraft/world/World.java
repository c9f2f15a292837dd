// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: blocks in a map (air by default), entities in a list, a side and a dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(new ResourceLocation("the_end"));

	public final Random field_73012_v = new Random();
	private final boolean isRemote;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** setEntityState: a status byte for the clients (7 taming hearts, 6 smoke); nothing is drawn here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** isBlockLoaded: every block of this world is in memory */
	public boolean func_175667_e(BlockPos pos) {
		// Always true here; vanilla gives false where no chunk is loaded.
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true; vanilla uses the flags for neighbour
		// and client updates.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this world (ServerWorld.getEntities in vanilla). */
	public List<Entity> func_241136_z_() {
		return entities;
	}

	/** One game tick: each entity ticks, and removed ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(e -> !e.func_70089_S());
	}

	/** checkNoEntityCollision: no other entity's box overlaps this one's */
	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities) {
			double w = (entity.func_213311_cf() + other.func_213311_cf()) / 2.0D;
			if (other != entity && other.func_70089_S() && Math.abs(other.func_226277_ct_() - entity.func_226277_ct_()) < w && Math.abs(other.func_226281_cx_() - entity.func_226281_cx_()) < w
					&& other.func_226278_cu_() < entity.func_226278_cu_() + entity.func_213302_cg() && entity.func_226278_cu_() < other.func_226278_cu_() + other.func_213302_cg())
				return false;
		}
		return true;
	}
}
