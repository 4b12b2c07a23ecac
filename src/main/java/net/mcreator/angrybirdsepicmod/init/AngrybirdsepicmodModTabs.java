/*
 * Defines creative tabs. One tab goes through a deferred registry, taking its icon and fixed item
 * list from the item and block RegistryObjects. A mod-bus handler appends the starlight trader
 * spawn egg to one vanilla tab. The icon and entry lambdas run after registration, so their .get()
 * calls find registered objects. The static fields and load() build two further tabs with the
 * CreativeModeTab constructor, separate from the registered tab.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngrybirdsepicmodModTabs {
	/**
	 * Set only by load(), and null until it runs; the same holds for TAB_APRILFALLS.
	 */
	public static CreativeModeTab TAB_EPIC_A_BMOD;
	public static CreativeModeTab TAB_APRILFALLS;

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angrybirdsepicmod");
	/**
	 * The title comes from the item_group.angrybirdsepicmod.epic_a_bmod key and the icon is a
	 * DRYSWORD stack. The lambda adds entries in the order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_A_BMOD = REGISTRY.register("epic_a_bmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.angrybirdsepicmod.epic_a_bmod")).m_257737_(() -> new ItemStack(AngrybirdsepicmodModItems.DRYSWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AngrybirdsepicmodModItems.DRYSWORD.get());
						// Blocks are added in their item form through m_5456_, so UPDBLOCK and
						// MALINSTONE need the block items registered in AngrybirdsepicmodModItems.
						tabData.m_246326_(AngrybirdsepicmodModBlocks.UPDBLOCK.get().m_5456_());
						tabData.m_246326_(AngrybirdsepicmodModItems.REDLEAD.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.ARISTOCRATSWORD.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.SWORDWITHBOW.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.BLAZING_SABER.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.RAGEOFTITAN.get());
						tabData.m_246326_(AngrybirdsepicmodModBlocks.MALINSTONE.get().m_5456_());
						tabData.m_246326_(AngrybirdsepicmodModItems.UPDITEM.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.PIGMEAT.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.PIGMEETCOOK.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.BALLON.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.BALONBLUE.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.BALLONNOCOLOR.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.CAOUTCHOUC.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.DRAGONTOOTH.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.PIG_SPAWN_EGG.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.COPRAL_SPAWN_EGG.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.GOLDCOIN.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.SILVERCOIN.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.YIN.get());
						tabData.m_246326_(AngrybirdsepicmodModItems.CHRONOS.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this key check keeps the egg out of every tab
		// except the one matching vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AngrybirdsepicmodModItems.STARLIGHTTRADER_SPAWN_EGG.get());
		}
	}

	public static void load() {
		// Builds a tab with the id tabepic_a_bmod, a search bar and the same DRYSWORD icon as
		// EPIC_A_BMOD, then calls m_40779_ with an image name.
		TAB_EPIC_A_BMOD = new CreativeModeTab("tabepic_a_bmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AngrybirdsepicmodModItems.DRYSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the tab above, this one has no search bar, and its icon is SWORDGOLDAPRFALLS.
		TAB_APRILFALLS = new CreativeModeTab("tabaprilfalls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AngrybirdsepicmodModItems.SWORDGOLDAPRFALLS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
