/*
 * Adds nine extra trades to villagers of the EPIC_TRADER profession when Forge builds trade lists.
 * The trades are spread over villager levels 1 to 5 and priced in SILVERCOIN, with some also
 * costing GOLDCOIN.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AngryBirdsEpicModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, so this check keeps these offers off
		// every other villager type.
		if (event.getType() == AngrybirdsepicmodModVillagerProfessions.EPIC_TRADER.get()) {
			// getTrades().get(n) holds the offers unlocked at villager level n, and add appends
			// after any offers already there. In the two-cost form used here, 40 GOLDCOIN plus 5
			// SILVERCOIN buy one RAGEOFTITAN, with 1 use, 50 experience and a price multiplier of
			// 1.0.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.GOLDCOIN.get(), 40), new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 5), new ItemStack(AngrybirdsepicmodModItems.RAGEOFTITAN.get(), 1), 1, 50, 1.0f));
			// In the single-cost form, 20 SILVERCOIN buy one LEMONADE, with up to 30 uses, 5
			// experience and a multiplier of 0.08.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 20), new ItemStack(AngrybirdsepicmodModItems.LEMONADE.get(), 1), 30, 5, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 50), new ItemStack(AngrybirdsepicmodModItems.JUICEWSEABERRIES.get(), 1), 50, 5, 0.1f));
			// Level 1 ends up with two offers, this one and the lemonade. Levels 2 to 4 also get
			// two each, and level 5 gets only the earlier RAGEOFTITAN trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.GOLDCOIN.get(), 4), new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 20), new ItemStack(AngrybirdsepicmodModItems.BLAZING_SABER.get(), 1), 1, 5, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 10), new ItemStack(AngrybirdsepicmodModItems.SWORDWITHBOW.get(), 1), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.GOLDCOIN.get(), 2), new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 5), new ItemStack(AngrybirdsepicmodModItems.STONEFIST.get(), 1), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 30), new ItemStack(AngrybirdsepicmodModItems.UPDITEM.get(), 1), 20, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 20), new ItemStack(AngrybirdsepicmodModItems.REDLEAD.get(), 1), 20, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AngrybirdsepicmodModItems.GOLDCOIN.get(), 50), new ItemStack(AngrybirdsepicmodModItems.SILVERCOIN.get(), 64), new ItemStack(AngrybirdsepicmodModItems.DRAGONTOOTH.get(), 1), 1, 5, 0.05f));
		}
	}
}
