// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: only the members the mod calls, with plain behaviour.
package net.minecraftforge.api.distmarker;

import java.util.*;
import java.util.function.*;
public enum Dist {
	CLIENT;
}
