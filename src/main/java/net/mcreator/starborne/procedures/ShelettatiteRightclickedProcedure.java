package net.mcreator.starborne.procedures;

import net.mcreator.starborne.init.StarborneModItems;
import net.mcreator.starborne.network.StarborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShelettatiteRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability or world access.
		if (entity == null)
			return;
		String raceName = "Oceanborne";
		// Entities lacking this capability are left unchanged, because ifPresent skips the body.
		entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Race = raceName;
			// Called after the assignment so the synced data carries the new race.
			capability.syncPlayerVariables(entity);
		});
		if (world.m_5776_()) {
			// Client only: play the item activation animation
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(StarborneModItems.SHELETTATITE.get()));
		}
	}
}
