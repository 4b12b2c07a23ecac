/*
 * Item with no behaviour of its own, listed in TAB_APRILFALLS, passing 1 to m_41487_ and using
 * Rarity.COMMON.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordgoldaprfallsItem extends Item {
	public SwordgoldaprfallsItem() {
		super(new Item.Properties().m_41491_(AngrybirdsepicmodModTabs.TAB_APRILFALLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
