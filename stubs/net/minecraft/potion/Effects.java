// Minecraft stand-in: the potion effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain name strings here; Minecraft's Effects fields are Effect objects.
	 */
	public static final String field_76424_c = "speed", field_76421_d = "slowness", field_76422_e = "haste", field_76420_g = "strength",
			field_76432_h = "instant_health", field_76430_j = "jump_boost", field_76428_l = "regeneration",
			field_76429_m = "resistance", field_76426_n = "fire_resistance", field_76427_o = "water_breathing",
			field_76441_p = "invisibility", field_76439_r = "night_vision", field_76436_u = "poison",
			field_180152_w = "health_boost", field_76444_x = "absorption", field_76443_y = "saturation",
			field_188425_z = "luck", field_204839_B = "slow_falling", field_206827_D = "dolphins_grace";
}
