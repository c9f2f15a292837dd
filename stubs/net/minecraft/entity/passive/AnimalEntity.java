// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.AnimalEntity: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;
public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> p0, World p1) { super(p0, p1); }
	protected void func_175505_a(PlayerEntity p0, ItemStack p1) {}
	public boolean func_70877_b(ItemStack p0) { return false; }
}
