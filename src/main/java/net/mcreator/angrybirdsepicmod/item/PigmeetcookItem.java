/*
 * Plain item listed in TAB_EPIC_A_BMOD, passing 64 to m_41487_ and using Rarity.COMMON.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PigmeetcookItem extends Item {
	public PigmeetcookItem() {
		super(new Item.Properties().m_41491_(AngrybirdsepicmodModTabs.TAB_EPIC_A_BMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
