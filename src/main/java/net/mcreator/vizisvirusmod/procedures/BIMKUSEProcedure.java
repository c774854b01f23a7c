/*
 * Puts three effects on a living entity at once, each lasting 999999999 ticks with both flags
 * false: f_19604_ at amplifier 1, f_19615_ at 2 and f_19599_ at 254; a null or non-living entity
 * gets nothing.
 */
package net.mcreator.vizisvirusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BIMKUSEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 999999999, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 999999999, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 999999999, 254, false, false));
	}
}
