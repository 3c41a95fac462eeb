// Minecraft stand-in: a world.
package net.minecraft.world;

public class World {
}
