package net.mcreator.angrybirdsepicmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once through the stand-in's loader, as Forge would; the tests share that load
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AngrybirdsepicmodMod.class.getName());
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		return type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}
}
