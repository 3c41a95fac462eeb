// Minecraft stand-in: an entity.
package net.minecraft.entity;

public class Entity {
}
