// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.FlyingMovementController: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity p0, int p1, boolean p2) { super(p0); }
}
