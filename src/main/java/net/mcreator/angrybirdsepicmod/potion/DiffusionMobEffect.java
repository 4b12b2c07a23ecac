/*
 * Defines a harmful mob effect that runs a per-entity procedure on each active tick, in the same
 * way as the other effects in this package.
 */
package net.mcreator.angrybirdsepicmod.potion;

import net.mcreator.angrybirdsepicmod.procedures.DiffusionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DiffusionMobEffect extends MobEffect {
	public DiffusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -306689);
	}

	@Override
	public String m_19481_() {
		return "effect.angrybirdsepicmod.diffusion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so a higher amplifier changes nothing about what the
		// procedure does.
		DiffusionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
