/*
 * Queues the bloodthirst and hope mob effects in a deferred register under the starborne
 * namespace. Each effect object is built by its supplier only when the register fires, and the
 * fields resolve to it after that.
 */
package net.mcreator.starborne.init;

import net.mcreator.starborne.potion.BloodthirstMobEffect;
import net.mcreator.starborne.potion.HopeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarborneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starborne");
	public static final RegistryObject<MobEffect> BLOODTHIRST = REGISTRY.register("bloodthirst", () -> new BloodthirstMobEffect());
	public static final RegistryObject<MobEffect> HOPE = REGISTRY.register("hope", () -> new HopeMobEffect());
}
