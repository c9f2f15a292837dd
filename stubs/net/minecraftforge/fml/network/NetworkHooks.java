// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: spawn packets: one process holds both sides, so there is none to send (null).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import java.util.*;
import java.util.function.*;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity p0) { return null; }
}
