// Forge stand-in: the game sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
