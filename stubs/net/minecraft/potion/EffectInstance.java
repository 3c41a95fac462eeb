// Minecraft stand-in: a potion effect.
package net.minecraft.potion;

public class EffectInstance {
	public final String effect, text;

	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		// Ignores ambient and showParticles.
		text = effect + " " + amplifier + " for " + duration;
	}
}
