/*
 * Acts as a small crafting station that tests four recipes in a fixed order against the player's
 * inventory. When all of a recipe's ingredients are present, it removes one of each and gives one
 * result item. The tests are separate if-blocks, not else-if, so one call can complete several
 * recipes. An earlier recipe can also use up an ingredient that a later recipe needed. For
 * entities that are not players, every check is false and nothing changes.
 */
package net.mcreator.angrybirdsepicmod.procedures;

import net.mcreator.angrybirdsepicmod.init.AngrybirdsepicmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class UpdblockNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block below consumes one of every required ingredient and hands out the resulting item
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42420_)) : false) {
			if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42420_);
					// The predicate compares only item types, so items with any damage or tag data
					// match, and the count argument limits removal to at most one item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AngrybirdsepicmodModItems.DRYSWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The second recipe turns SWORDWITHBOW plus f_42415_ into ARISTOCRATSWORD. It runs before
		// the third recipe, so a SWORDWITHBOW made there is not upgraded until the next call.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AngrybirdsepicmodModItems.SWORDWITHBOW.get())) : false)) {
			if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42415_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AngrybirdsepicmodModItems.SWORDWITHBOW.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AngrybirdsepicmodModItems.ARISTOCRATSWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The third recipe turns f_42420_ plus REDLEAD into SWORDWITHBOW. If the first recipe
		// already fired, this one needs a second f_42420_ to still be present.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42420_)) : false) {
			if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(AngrybirdsepicmodModItems.REDLEAD.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AngrybirdsepicmodModItems.REDLEAD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42420_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AngrybirdsepicmodModItems.SWORDWITHBOW.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The fourth recipe needs f_42433_, REDLEAD, block f_50090_ and f_42729_, and yields
		// RAGEOFTITAN. Its REDLEAD competes with the earlier third recipe. For example, holding
		// one f_42420_ and one REDLEAD plus the other three lets the third recipe take the
		// REDLEAD, so this recipe is skipped.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42433_)) : false)) {
			if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(AngrybirdsepicmodModItems.REDLEAD.get())) : false)) {
				if ((entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50090_)) : false)) {
					if ((entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(Items.f_42729_)) : false)) {
						// Removal order inside a recipe does not matter, because every ingredient
						// was confirmed present before any is taken.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(AngrybirdsepicmodModItems.REDLEAD.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42433_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42729_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Blocks.f_50090_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(AngrybirdsepicmodModItems.RAGEOFTITAN.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
