// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: only the members the mod calls, with plain behaviour.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import java.util.*;
import java.util.function.*;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity p0) { return null; }
}
