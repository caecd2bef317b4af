/*
 * Sets the player's race to Starborne and syncs it, then on a client level plays the Orb of
 * Ascension item's activation animation.
 */
package net.mcreator.starborne.procedures;

import net.mcreator.starborne.init.StarborneModItems;
import net.mcreator.starborne.network.StarborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrbOfAscensionRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String raceName = "Starborne";
		// The lambda runs only if the capability is present; the captured race name must equal the
		// string that the passive and skill procedures compare against.
		entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Race = raceName;
			capability.syncPlayerVariables(entity);
		});
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(StarborneModItems.ORB_OF_ASCENSION.get()));
	}
}
