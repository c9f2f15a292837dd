// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: only the members the mod calls, with plain behaviour.
package net.minecraft.world.gen;

import java.util.*;
import java.util.function.*;
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION;
	}
}
