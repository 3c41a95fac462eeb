// Forge stand-in: a side-only mark.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
