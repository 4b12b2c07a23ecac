/*
 * Reacts to a PigKing1Entity at a position. It sets the king's animation to "crown", summons two
 * GRIFTER, one PIGWITHAHELMET and one PIG at the block holding the coordinates, and then queues a
 * switch back to "Idle".
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.mcreator.angrybirdsepicmod.AngrybirdsepicmodMod;
import net.mcreator.angrybirdsepicmod.entity.PigKing1Entity;
import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PigKing1PriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any animation change or spawn.
		if (entity == null)
			return;
		// Here and in the queued task, the animation is set to "empty" just before each named
		// animation, always in that order.
		if (entity instanceof PigKing1Entity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof PigKing1Entity _datEntSetS)
			_datEntSetS.setAnimation("crown");
		// Each summon is skipped unless the world is a ServerLevel, but the animation calls run
		// regardless.
		if (world instanceof ServerLevel _level)
			AngrybirdsepicmodModEntities.GRIFTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			AngrybirdsepicmodModEntities.GRIFTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			AngrybirdsepicmodModEntities.PIGWITHAHELMET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			AngrybirdsepicmodModEntities.PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The task runs later through queueServerWork with a delay of 35. It holds the same entity
		// reference and restores "Idle".
		AngrybirdsepicmodMod.queueServerWork(35, () -> {
			if (entity instanceof PigKing1Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof PigKing1Entity _datEntSetS)
				_datEntSetS.setAnimation("Idle");
		});
	}
}
