/*
 * Gives a living entity, taken from a dependency map, three effects at once, each lasting 15 ticks
 * with the ambient and particle flags off. A missing or non-living entity gets no effects.
 */
package net.mcreator.idontknowmod.procedures;

import java.util.Map;

import net.mcreator.idontknowmod.IDontKnowModMod;
import net.mcreator.idontknowmod.IDontKnowModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IDontKnowModModElements.ModElement.Tag
public class CorruptedSwordLorsqueLoutilEstDansLaMainProcedure extends IDontKnowModModElements.ModElement {

	public CorruptedSwordLorsqueLoutilEstDansLaMainProcedure(IDontKnowModModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key that is absent altogether logs a
		// warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IDontKnowModMod.LOGGER
						.warn("Failed to load dependency entity for procedure CorruptedSwordLorsqueLoutilEstDansLaMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 15, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 15, (int) 10, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 15, (int) 4, (false), (false)));
	}
}
