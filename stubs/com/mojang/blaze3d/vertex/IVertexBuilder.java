// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: only the members the mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;
public interface IVertexBuilder {
}
