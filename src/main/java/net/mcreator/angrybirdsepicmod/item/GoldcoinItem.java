/*
 * Plain item with no tab, passing 64 to m_41487_, rarity COMMON.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
