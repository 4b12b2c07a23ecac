/*
 * Base for the mod's tests. It loads the mod through ModLoader once per test class before any test
 * runs. It gives each test instance its own ServerLevel, into which spawn adds entities at block
 * 0, 64, 0.
 */
package net.mcreator.angrybirdsepicmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

abstract class LoadedMod {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AngrybirdsepicmodMod.class.getName());
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}
}
