/*
 * Exercises the mod's effects, upgrade block and weapons by calling their hook methods directly on
 * stub players, a pig and the server. Each test instance gets its own level and a freshly spawned
 * pig, so health and inventories start clean in every test.
 */
package net.mcreator.angrybirdsepicmod;

import static net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.angrybirdsepicmod.entity.PigEntity;
import net.mcreator.angrybirdsepicmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraftforge.server.ServerLifecycleHooks;

class GameplayTest extends LoadedMod {
	private final PigEntity pig = spawn(AngrybirdsepicmodModEntities.PIG.get());

	@Test
	void effectsActOnEachTick() {
		// Starting from the pig's 10 health, bleeding and then diffusion each take one point: 10
		// to 9 to 8.
		AngrybirdsepicmodModMobEffects.BLEEDING.get().m_6742_(pig, 0);
		assertEquals(9, pig.m_21223_());
		AngrybirdsepicmodModMobEffects.DIFFUSION.get().m_6742_(pig, 0);
		assertEquals(8, pig.m_21223_());
		pig.m_20334_(1, 2, 3);
		AngrybirdsepicmodModMobEffects.SLEEP.get().m_6742_(pig, 0);
		assertArrayEquals(new double[3], pig.deltaMovement);
	}

	@Test
	void updblockTurnsIngredientsIntoBetterWeapons() {
		// The helper returns the inventory after the click, so matched ingredients must be gone
		// and only the product remain.
		assertEquals(List.of(DRYSWORD.get()), rightClickUpdblock(Items.f_42420_, Items.f_42415_));
		assertEquals(List.of(ARISTOCRATSWORD.get()), rightClickUpdblock(SWORDWITHBOW.get(), Items.f_42415_));
		assertEquals(List.of(SWORDWITHBOW.get()), rightClickUpdblock(Items.f_42420_, REDLEAD.get()));
		assertEquals(List.of(RAGEOFTITAN.get()), rightClickUpdblock(Items.f_42433_, REDLEAD.get(), Blocks.f_50090_, Items.f_42729_));
		// Without the Blocks.f_50090_ ingredient no recipe matches. The three items stay, yet the
		// click still reports SUCCESS.
		assertEquals(List.of(Items.f_42433_, REDLEAD.get(), Items.f_42729_), rightClickUpdblock(Items.f_42433_, REDLEAD.get(), Items.f_42729_));
	}

	/**
	 * Gives a fresh player one of each ingredient, then uses the updblock at 0, 64, 0 with the
	 * main hand and no hit result.
	 */
	private List<Item> rightClickUpdblock(ItemLike... ingredients) {
		Player player = new Player(level);
		for (ItemLike ingredient : ingredients)
			player.m_150109_().add(new ItemStack(ingredient));
		Block updblock = AngrybirdsepicmodModBlocks.UPDBLOCK.get();
		assertEquals(InteractionResult.SUCCESS, updblock.m_6227_(updblock.m_49966_(), level, BlockPos.m_274561_(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		return player.m_150109_().items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void fallsTrollsTheServerAndKillsItsHolder() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Player holder = new Player(server.level), other = new Player(server.level);
		// The holder and a second player both join the server's player list; only the second
		// player's messages are checked.
		server.m_6846_().players.addAll(List.of(holder, other));
		ItemStack falls = new ItemStack(FALLS.get());
		falls.m_41720_().m_6883_(falls, server.level, holder, 0, false);
		assertEquals("[YOU! BEEN TROLLED!]", other.messages.toString());
		assertEquals(0, holder.m_21223_());
	}

	@Test
	void theIceHammerGivesAPlayerItHitsLavaAndAMobNothing() {
		Player player = new Player(level);
		// With the player as target and the pig as source, the player gets 6444 of the
		// Blocks.f_49991_ item in its first slot.
		ICE_MOLOT.get().m_7579_(new ItemStack(ICE_MOLOT.get()), player, pig);
		assertSame(Blocks.f_49991_.m_5456_(), player.m_150109_().items.get(0).m_41720_());
		assertEquals(6444, player.m_150109_().items.get(0).getCount());
		// With the roles swapped, the player hits the pig, and the player's inventory must still
		// hold just that one stack.
		ICE_MOLOT.get().m_7579_(new ItemStack(ICE_MOLOT.get()), pig, player);
		assertEquals(1, player.m_150109_().items.size());
	}

	@Test
	void theBlazingSaberSetsItsTargetOnFire() {
		BLAZING_SABER.get().m_7579_(new ItemStack(BLAZING_SABER.get()), pig, new Player(level));
		assertEquals(5, pig.secondsOnFire);
	}
}
