/*
 * Defines a sword whose tier is an anonymous object returning fixed numbers, and whose hit handler
 * runs a procedure on the struck entity after the usual sword logic.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModTabs;
import net.mcreator.angrybirdsepicmod.procedures.BlazingSaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingSaberItem extends SwordItem {
	public BlazingSaberItem() {
		// The tier is created inline, so no other item shares this object.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AngrybirdsepicmodModTabs.TAB_EPIC_A_BMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass handling runs first, and its result is kept and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingSaberKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
