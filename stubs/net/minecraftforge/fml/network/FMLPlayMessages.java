// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: only the members the mod calls, with plain behaviour.
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.function.*;
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
