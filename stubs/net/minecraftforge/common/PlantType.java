// Stand-in for Forge's net.minecraftforge.common.PlantType: only the members the mod calls, with plain behaviour.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
public final class PlantType {
	public static final PlantType PLAINS = null;
}
