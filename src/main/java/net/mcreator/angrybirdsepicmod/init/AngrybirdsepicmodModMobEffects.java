/*
 * Registers three mob effects, bleeding, sleep and diffusion, in a deferred register for the
 * angrybirdsepicmod namespace. Each supplier creates a fresh effect object during Forge's
 * registration.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.potion.BleedingMobEffect;
import net.mcreator.angrybirdsepicmod.potion.DiffusionMobEffect;
import net.mcreator.angrybirdsepicmod.potion.SleepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngrybirdsepicmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "angrybirdsepicmod");
	/**
	 * Calling get on these RegistryObjects before the registry event has run throws, so callers
	 * must wait until registration is done.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> DIFFUSION = REGISTRY.register("diffusion", () -> new DiffusionMobEffect());
}
