/*
 * Zeroes the entity's delta movement on all three axes; a null entity is ignored.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.minecraft.world.entity.Entity;

public class SleepKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
	}
}
