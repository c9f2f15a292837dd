// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: only the members the mod calls, with plain behaviour.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import java.util.*;
import java.util.function.*;
public class ForgeEventFactory {
	public static boolean onAnimalTame(AnimalEntity p0, PlayerEntity p1) { return false; }
}
