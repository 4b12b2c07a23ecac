/*
 * Declares an item whose properties chain m_41487_(3) with m_41497_(Rarity.UNCOMMON).
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedFeatherItem extends Item {
	public RedFeatherItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON));
	}
}
