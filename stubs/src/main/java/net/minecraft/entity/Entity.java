// Stand-in for the host (Minecraft 1.12.2 with Forge): see the README.
package net.minecraft.entity;

public abstract class Entity {
}
