/*
 * Verifies what loading the mod puts into the stub registries: ids per registry, creative tab
 * contents, the epic trader's offers per level and the pigfoorest biome. The expectations are
 * exact, ordered lists or strings, so adding, removing or reordering a registration changes them.
 */
package net.mcreator.angrybirdsepicmod;

import static net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.angrybirdsepicmod.init.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class LoadingTest extends LoadedMod {
	@Test
	void loadingRegistersEveryEntryUnderTheModsId() {
		assertEquals(34, ids(ForgeRegistries.ITEMS).size());
		// Each list prints in brackets in registry order, so the six lists run together as one
		// string.
		assertEquals("[updblock, malinstone][pig, copral, starlighttrader, grifter, pigwithahelmet, grifter_leader, pig_king_1, red_bird]"
				+ "[bleeding, sleep, diffusion][epic_trader][pigfoorest][epic_a_bmod]", "" + ids(ForgeRegistries.BLOCKS) + ids(ForgeRegistries.ENTITY_TYPES)
				+ ids(ForgeRegistries.MOB_EFFECTS) + ids(ForgeRegistries.VILLAGER_PROFESSIONS) + ids(ForgeRegistries.BIOMES) + ids(Registries.f_279569_));
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Fails on any entry outside the mod's namespace before the paths are returned.
		registry.entries.keySet().forEach(id -> assertEquals("angrybirdsepicmod", id.namespace()));
		return registry.entries.keySet().stream().map(id -> id.m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirItems() {
		assertEquals(22, ModLoader.tabs.get("angrybirdsepicmod:epic_a_bmod").size());
		assertEquals(List.of(STARLIGHTTRADER_SPAWN_EGG.get()), ModLoader.tabs.get("minecraft:spawn_eggs"));
		// The label of TAB_EPIC_A_BMOD must be a different key from the string above, since one
		// lookup gives 13 items and the other 22.
		assertEquals(13, ModLoader.tabs.get(AngrybirdsepicmodModTabs.TAB_EPIC_A_BMOD.label).size());
		assertEquals(List.of(SWORDGOLDAPRFALLS.get(), ICE.get(), ICE_MOLOT.get(), FALLS.get()), ModLoader.tabs.get(AngrybirdsepicmodModTabs.TAB_APRILFALLS.label));
	}

	@Test
	void epicTraderTradesByLevel() {
		StringBuilder trades = new StringBuilder();
		// Writes each offer as its level and description, one per line, in the order the trades
		// map yields levels.
		ModLoader.trades.get(AngrybirdsepicmodModVillagerProfessions.EPIC_TRADER.get()).forEach((level, offers) -> offers.forEach(offer -> trades.append(level + ": " + ModLoader.describe(offer) + "\n")));
		// There are nine offers: two at each of levels 1 to 4 and one at level 5. Offers with two
		// costs list both, joined by a plus.
		assertEquals("""
				1: 20 silvercoin -> 1 lemonade
				1: 4 goldcoin + 20 silvercoin -> 1 blazing_saber
				2: 50 silvercoin -> 1 juicewseaberries
				2: 10 silvercoin -> 1 swordwithbow
				3: 2 goldcoin + 5 silvercoin -> 1 stonefist
				3: 30 silvercoin -> 1 upditem
				4: 20 silvercoin -> 1 redlead
				4: 50 goldcoin + 64 silvercoin -> 1 dragontooth
				5: 40 goldcoin + 5 silvercoin -> 1 rageoftitan
				""", trades.toString());
	}

	@Test
	void pigForestIsARainyForestOfPigs() {
		Biome biome = AngrybirdsepicmodModBiomes.PIGFOOREST.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.5f, 0.5f), List.of(biome.precipitation, biome.category, biome.temperature, biome.downfall));
		// The pig must be the only creature spawner, with weight 20 and groups of exactly 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(AngrybirdsepicmodModEntities.PIG.get(), 20, 4, 4)), biome.mobSettings.spawners.get(MobCategory.CREATURE));
		// Only these three mod features may appear as vegetal decoration; the stub
		// BiomeDefaultFeatures methods add nothing here.
		assertEquals("[angrybirdsepicmod:tree_pigfoorest, angrybirdsepicmod:grass_pigfoorest, angrybirdsepicmod:flower_pigfoorest]",
				biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::name).toList().toString());
	}
}
