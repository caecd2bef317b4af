/*
 * Sets the player's race to Bloodborne, syncs it, and then, on a client level only, plays the
 * Bloodmoon item's activation animation.
 */
package net.mcreator.starborne.procedures;

import net.mcreator.starborne.init.StarborneModItems;
import net.mcreator.starborne.network.StarborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodmoonRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String raceName = "Bloodborne";
		// Without the player-variables capability, ifPresent skips the lambda and the race stays
		// unchanged, while the animation still plays.
		entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Race = raceName;
			capability.syncPlayerVariables(entity);
		});
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(StarborneModItems.BLOODMOON.get()));
	}
}
