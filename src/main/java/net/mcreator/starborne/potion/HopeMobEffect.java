/*
 * Wires a neutral mob effect's start hook to a procedure that gets the entity's level, position
 * and the entity itself, and that spawns particles and adds 2 to attack damage and armor. Removal
 * calls the superclass before the expiry procedure.
 */
package net.mcreator.starborne.potion;

import net.mcreator.starborne.procedures.HopeEffectExpiresProcedure;
import net.mcreator.starborne.procedures.HopeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HopeMobEffect extends MobEffect {
	public HopeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6994820);
	}

	@Override
	public String m_19481_() {
		return "effect.starborne.hope";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HopeEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The removal procedure takes the +2 attack damage and +2 armor off again.
		super.m_6386_(entity, attributeMap, amplifier);
		HopeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This asks for a tick on every game tick, though this class overrides no tick hook of its
		// own.
		return true;
	}
}
