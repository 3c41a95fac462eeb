// Minecraft stand-in: a living entity and its effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final LinkedHashMap<String, String> effects = new LinkedHashMap<>();

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect.text);
	}
}
