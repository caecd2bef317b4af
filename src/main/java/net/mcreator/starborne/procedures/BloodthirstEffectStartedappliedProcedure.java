package net.mcreator.starborne.procedures;

import net.mcreator.starborne.init.StarborneModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds a random whole number from 1 to 10 to the base attack damage, for example a base of 4
 * becomes 5 to 14.
 */
public class BloodthirstEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Changes the value only if the effect is really present, so the bonus is not applied to
		// an entity without it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StarborneModMobEffects.BLOODTHIRST.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		}
	}
}
