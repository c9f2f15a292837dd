// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: only the members the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
public class EntityRendererManager {
}
