/*
 * Defines a harmful mob effect that delegates each active tick to a procedure that is given only
 * the affected entity.
 */
package net.mcreator.angrybirdsepicmod.potion;

import net.mcreator.angrybirdsepicmod.procedures.SleepKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepMobEffect extends MobEffect {
	public SleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.angrybirdsepicmod.sleep";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so stronger levels behave exactly like level one.
		SleepKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
