/*
 * Gives a player a random starting race of Starborne or Dungeonborne at login, provided the
 * JoinedWorld flag is set. The login handler passes the entity's level and position to the private
 * execute. The chosen race is written to the capability and synced. On a client level the matching
 * race item's activation animation plays, and on a server level particles of a race-specific type
 * burst around the player.
 */
package net.mcreator.starborne.procedures;

import javax.annotation.Nullable;

import net.mcreator.starborne.init.StarborneModItems;
import net.mcreator.starborne.network.StarborneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read; it is null when the call comes through the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomRace = 0;
		// A missing capability falls back to a fresh PlayerVariables object, so the flag then
		// takes that object's default value.
		if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).JoinedWorld) {
			// Pick one of two races at random
			RandomRace = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// The roll is an int from 1 to 2 inclusive stored in a double, so exactly one of the
			// two branches below runs.
			if (RandomRace == 1) {
				{
					String _setval = "Starborne";
					entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(StarborneModItems.ORB_OF_ASCENSION.get()));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 3, 3, 3, 1);
			}
			if (RandomRace == 2) {
				{
					String _setval = "Dungeonborne";
					entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Race = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.m_5776_())
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(StarborneModItems.BROKEN_OATH.get()));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 3, 3, 3, 1);
			}
		}
	}
}
