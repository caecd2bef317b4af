package net.mcreator.starborne.procedures;

import net.mcreator.starborne.init.StarborneModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BloodthirstActiveTickConditionProcedure {
	/**
	 * Spawns 5 blood particles spread 1 block on each axis, but only on a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client level spawns nothing here; a ServerLevel sends the particles to clients. 0.1 is
		// the particle speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StarborneModParticleTypes.BLOOD.get(), x, y, z, 5, 1, 1, 1, 0.1);
	}
}
