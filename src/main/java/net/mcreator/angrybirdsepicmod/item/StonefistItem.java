/*
 * Plain item with no tab, passing 1 to m_41487_, rarity COMMON.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonefistItem extends Item {
	public StonefistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
