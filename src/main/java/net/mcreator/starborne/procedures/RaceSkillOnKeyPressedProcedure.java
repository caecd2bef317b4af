/*
 * Fires the player's race skill once its cooldown has run out. A chain of Race comparisons picks
 * one race, applies that race's effects on the server and stores a cooldown in ticks in persistent
 * data, which RacePassiveProcedure counts down. Either way, the remaining cooldown is then shown
 * in chat.
 */
package net.mcreator.starborne.procedures;

import java.text.DecimalFormat;

import net.mcreator.starborne.init.StarborneModMobEffects;
import net.mcreator.starborne.network.StarborneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RaceSkillOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero or below means ready; an unmatched race applies nothing and sets no cooldown.
		if (entity.getPersistentData().m_128459_("racecooldown") <= 0) {
			if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Starborne")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
				// Cooldowns are in ticks: 2400 is 120 s, Oceanborne's 1200 is 60 s and
				// Bloodborne's 3600 is 180 s.
				entity.getPersistentData().m_128347_("racecooldown", 2400);
			} else if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Dungeonborne")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(StarborneModMobEffects.HOPE.get(), 100, 0));
				entity.getPersistentData().m_128347_("racecooldown", 2400);
			} else if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Oceanborne")) {
				// Amplifier 2 means level III; Bloodborne's second effect below uses amplifier 9,
				// level X, both lasting 200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 2));
				entity.getPersistentData().m_128347_("racecooldown", 1200);
			} else if ((entity.getCapability(StarborneModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarborneModVariables.PlayerVariables())).Race.equals("Bloodborne")) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(StarborneModMobEffects.BLOODTHIRST.get(), 200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 9));
				entity.getPersistentData().m_128347_("racecooldown", 3600);
			}
		}
		// Only a server-side Player gets this chat message. Ticks are divided by 20 and shown
		// without decimals using DecimalFormat's default half-even rounding: 2400 shows 120, and
		// 2370 gives 118.5, shown as 118.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Ability Cooldown:" + new DecimalFormat("#").format((entity.getPersistentData().m_128459_("racecooldown") / 20))), false);
	}
}
