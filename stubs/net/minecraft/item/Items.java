// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: only the members the mod calls, with plain behaviour.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
public class Items {
	public static final Item field_151014_N = null;
	public static final Item field_151015_O = null;
	public static final Item field_151076_bf = null;
	public static final Item field_151082_bd = null;
	public static final Item field_151127_ba = null;
	public static final Item field_151147_al = null;
	public static final Item field_151157_am = null;
	public static final Item field_151166_bC = null;
	public static final Item field_179558_bo = null;
	public static final Item field_179561_bm = null;
	public static final Item field_185164_cV = null;
	public static final Item field_196086_aW = null;
}
