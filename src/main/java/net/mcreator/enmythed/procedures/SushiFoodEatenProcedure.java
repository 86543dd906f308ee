/*
 * Gives the entity in the dependencies map an effect instance of Effects.field_206827_D lasting
 * 600 ticks (30 seconds) at amplifier 0.
 */
package net.mcreator.enmythed.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SushiFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing "entity" key, or a value that is not a LivingEntity, leaves nothing to apply,
		// so the call does nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 600, 0));
	}
}
