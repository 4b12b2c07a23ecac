/*
 * Deferred biome registry holding PIGFOOREST, whose biome is created by
 * PigfoorestBiome.createBiome when the register fires. As a MOD-bus subscriber, init runs during
 * common setup and defers PigfoorestBiome.init.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.world.biome.PigfoorestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngrybirdsepicmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "angrybirdsepicmod");
	public static final RegistryObject<Biome> PIGFOOREST = REGISTRY.register("pigfoorest", () -> PigfoorestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body later on the main thread, not during parallel setup.
		event.enqueueWork(() -> {
			PigfoorestBiome.init();
		});
	}
}
