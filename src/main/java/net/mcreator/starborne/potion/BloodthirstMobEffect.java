/*
 * Wires a neutral mob effect's lifecycle hooks to procedures. Applying it raises attack damage by
 * a random 1 to 10. Each tick runs the active-tick procedure with the entity's level and position.
 * Removal lets the superclass run first, then resets base attack damage to a flat 1.
 */
package net.mcreator.starborne.potion;

import net.mcreator.starborne.procedures.BloodthirstActiveTickConditionProcedure;
import net.mcreator.starborne.procedures.BloodthirstEffectExpiresProcedure;
import net.mcreator.starborne.procedures.BloodthirstEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodthirstMobEffect extends MobEffect {
	public BloodthirstMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13563896);
	}

	@Override
	public String m_19481_() {
		return "effect.starborne.bloodthirst";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodthirstEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodthirstActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BloodthirstEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
