package net.mcreator.angrybirdsepicmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AngrybirdsepicmodModTabs {
	public static CreativeModeTab TAB_EPIC_A_BMOD;
	public static CreativeModeTab TAB_APRILFALLS;

	public static void load() {
		TAB_EPIC_A_BMOD = new CreativeModeTab("tabepic_a_bmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) AngrybirdsepicmodModItems.DRYSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_APRILFALLS = new CreativeModeTab("tabaprilfalls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) AngrybirdsepicmodModItems.SWORDGOLDAPRFALLS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
