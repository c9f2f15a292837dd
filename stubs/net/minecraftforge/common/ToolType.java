// Stand-in for Forge's net.minecraftforge.common.ToolType: only the members the mod calls, with plain behaviour.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
public final class ToolType {
	public static final ToolType AXE = null;
	public static final ToolType HOE = null;
}
