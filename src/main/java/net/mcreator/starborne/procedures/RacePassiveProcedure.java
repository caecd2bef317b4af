/*
 * Counts the race skill cooldown down and applies the passive stats of the player's race on every
 * player tick. Each tick first sets luck, gravity, attack speed and knockback resistance back to
 * defaults. The branch matching the capability's Race string then overwrites base values and keeps
 * that race's passive effect running. Because base values are set again each tick, direct changes
 * to them are undone on the next tick. Attack damage is the exception while Hope (Dungeonborne) or
 * Bloodthirst (Bloodborne) is active, since those effects' procedures adjust it.
 */
package net.mcreator.starborne.procedures;

import javax.annotation.Nullable;

import net.mcreator.starborne.init.StarborneModMobEffects;
import net.mcreator.starborne.network.StarborneModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RacePassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs only in the END phase, once per tick, so the cooldown drops by exactly one per
		// tick: 2400 ticks last 120 seconds at 20 ticks per second.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Counts the race skill's cooldown down by one tick.
		if (entity.getPersistentData().m_128459_("racecooldown") > 0)
			entity.getPersistentData().m_128347_("racecooldown", entity.getPersistentData().m_128459_("racecooldown") - 1);
		// Puts back the defaults of what only some races change, so nothing stays from an earlier race.
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(0);
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(4);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
		// Max health and attack damage are not part of the reset; each of the four races sets its
		// own value, so a race outside these four keeps whatever was last set.
		if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Starborne")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(7);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.05);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(6);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
			// The passive effect is added for 60 ticks, only when absent and only on the server;
			// because this is checked every tick, it is re-added as soon as it runs out and lasts
			// as long as the race does.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
			}
		}
		if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Dungeonborne")) {
			// The attack damage is left alone while Hope or Bloodthirst holds the skill's bonus on it.
			if (!(entity instanceof LivingEntity _livEntH && _livEntH.m_21023_(StarborneModMobEffects.HOPE.get())))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(1);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19598_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
			}
		}
		if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Oceanborne")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(6);
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19608_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0));
			}
		}
		if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Bloodborne")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
			// Skipping the reset while Bloodthirst is active keeps the rolled bonus: with no
			// modifiers, 1 plus a roll of 7 stays at 8 until expiry sets it back to 1.
			if (!(entity instanceof LivingEntity _livEntB && _livEntB.m_21023_(StarborneModMobEffects.BLOODTHIRST.get())))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(8);
			if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19594_))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 0));
			}
		}
	}
}
