// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: only the members the mod calls, with plain behaviour.
package com.mojang.blaze3d.matrix;

import java.util.*;
import java.util.function.*;
public class MatrixStack {
}
