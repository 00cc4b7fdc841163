/*
 * Gives the entity in the dependencies the MobEffects.field_76439_r effect for 220 ticks at
 * amplifier 0.
 */
package net.mcreator.orione.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureObsidiomAromorHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing "entity" key gives null, which fails instanceof, as does any value that is not
		// a living entity; in both cases nothing happens.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
