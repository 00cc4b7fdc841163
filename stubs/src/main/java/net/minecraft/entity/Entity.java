// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
