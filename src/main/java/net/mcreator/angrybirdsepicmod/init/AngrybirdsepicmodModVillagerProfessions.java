/*
 * Deferred registry for villager professions with one entry, epic_trader, built with that same
 * name. It is added to the mod event bus in the main mod constructor.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngrybirdsepicmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "angrybirdsepicmod");
	public static final RegistryObject<VillagerProfession> EPIC_TRADER = REGISTRY.register("epic_trader", () -> new VillagerProfession("epic_trader"));
}
