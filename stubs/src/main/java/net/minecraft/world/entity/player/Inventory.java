// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void add(ItemStack stack) {
		if (!stack.isEmpty())
			items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores craftSlots, and max zero returns 0 where Minecraft counts matches.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			int taken = Math.min(max - removed, stack.getCount());
			if (taken > 0 && predicate.test(stack)) {
				stack.m_41764_(stack.getCount() - taken);
				removed += taken;
			}
		}
		items.removeIf(ItemStack::isEmpty);
		return removed;
	}
}
