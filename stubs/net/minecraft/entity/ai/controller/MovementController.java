// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.controller.MovementController: only the members the mod calls, with plain behaviour.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import java.util.*;
import java.util.function.*;
public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h;
	public MovementController(MobEntity p0) {}
	protected float func_75639_a(float p0, float p1, float p2) { return 0f; }
	public void func_75641_c() {}
	public enum Action {
		MOVE_TO;
	}
}
