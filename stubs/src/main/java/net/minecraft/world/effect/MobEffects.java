// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19611_ = register("night_vision"), f_19598_ = register("haste"), f_19608_ = register("water_breathing"), f_19594_ = register("bad_omen"), f_19601_ = register("instant_health"), f_19609_ = register("invisibility"), f_19593_ = register("dolphins_grace"), f_19612_ = register("hunger");

	static MobEffect register(String name) {
		// Each effect is a plain neutral MobEffect here, unlike Minecraft.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
