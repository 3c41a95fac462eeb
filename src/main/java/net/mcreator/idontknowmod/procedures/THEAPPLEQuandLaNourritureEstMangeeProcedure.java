/*
 * Applies seventeen effects to a living entity read from the dependency map, each lasting 36000
 * ticks at amplifier 50 with the ambient and particle flags off. It checks the map the same way
 * the other procedures do, and does nothing for an entity that is not living.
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
public class THEAPPLEQuandLaNourritureEstMangeeProcedure extends IDontKnowModModElements.ModElement {

	public THEAPPLEQuandLaNourritureEstMangeeProcedure(IDontKnowModModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is absent altogether is logged; an entry that is present but null
		// returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IDontKnowModMod.LOGGER
						.warn("Failed to load dependency entity for procedure THEAPPLEQuandLaNourritureEstMangee!");
			return;
		}
		// The cast assumes that any non-null value is an Entity; a value of another type would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the instanceof test, but entity never changes, so either all seventeen
		// effects are applied or none are.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 36000, (int) 50, (false), (false)));
		// Every effect uses the same duration, amplifier and flags, so changing the strength or
		// length means editing each of these lines.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 36000, (int) 50, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 36000, (int) 50, (false), (false)));
		// This last entry completes the seventeen; the method returns nothing, so callers see only
		// the effects left on the entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 36000, (int) 50, (false), (false)));
	}
}
