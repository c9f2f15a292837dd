// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: the kind of creature (undefined, water, ...).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** WATER */
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
