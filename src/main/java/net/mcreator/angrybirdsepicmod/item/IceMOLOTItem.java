/*
 * Item in TAB_APRILFALLS, passing 1 to m_41487_, that runs a procedure from its m_7579_ override.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModTabs;
import net.mcreator.angrybirdsepicmod.procedures.IceMOLOTKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceMOLOTItem extends Item {
	public IceMOLOTItem() {
		super(new Item.Properties().m_41491_(AngrybirdsepicmodModTabs.TAB_APRILFALLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first, so the procedure, which gets only the first
		// LivingEntity argument, cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceMOLOTKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
