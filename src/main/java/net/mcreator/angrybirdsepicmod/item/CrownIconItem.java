/*
 * Declares an item built from properties set by m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownIconItem extends Item {
	public CrownIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
