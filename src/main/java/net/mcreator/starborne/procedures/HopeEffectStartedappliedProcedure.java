/*
 * Runs when Hope is applied. On the server it bursts particles at the given position. Then, if the
 * entity holds Hope at that moment, it adds 2 to attack damage and armor, which the expiry
 * procedure later subtracts again.
 */
package net.mcreator.starborne.procedures;

import net.mcreator.starborne.init.StarborneModMobEffects;
import net.mcreator.starborne.init.StarborneModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HopeEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// It sends 50 particles with an offset spread of 3 on each axis and speed 1; a client
		// level spawns none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StarborneModParticleTypes.MALICE.get(), x, y, z, 50, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StarborneModMobEffects.HOPE.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() + 2);
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22135_() + 2);
		}
	}
}
