/*
 * Runs a vending use: when the entity is a Player whose inventory passes m_36063_ for an
 * Items.f_42749_ stack, one such item is taken, two sounds play at the spot, and a series of
 * independent random rolls may drop items there. Each roll builds a new Random and compares the
 * result of Mth.m_14072_ with 1, so one use can yield any mix of drops, or none. Item entities
 * spawn only when the level's m_5776_ is false; otherwise only the removal and sounds take place.
 */
package net.mcreator.vizisvirusmod.procedures;

import java.util.Random;

import net.mcreator.vizisvirusmod.init.VizisVirusModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class VendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a Player or the check fails, nothing happens at all: no item is
		// taken, no sound plays and no roll is made.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42749_))) {
			if (entity instanceof Player _player) {
				// Passes 1 as the count and a predicate that compares m_41720_ with Items.f_42749_
				// alone, together with the player's f_36095_.m_39730_().
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42749_, 1, _player.f_36095_.m_39730_());
			}
			// The m_5776_ branch picks between m_5594_ with a null first argument at a BlockPos
			// built from x, y, z and m_7785_ at the raw coordinates; the same dispenser sound is
			// passed either way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
							SoundSource.BLOCKS, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
							SoundSource.BLOCKS, 1, 1.5f, false);
				}
			}
			// A second sound from this mod's own namespace follows at the same spot, with 0.5f and
			// 1.1f in place of 1 and 1.5f.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizis_virus_mod:vendingmachinesound")),
							SoundSource.BLOCKS, 0.5f, 1.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizis_virus_mod:vendingmachinesound")),
							SoundSource.BLOCKS, 0.5f, 1.1f, false);
				}
			}
			// Every single drop below is its own roll: a fresh Random, bounds 1 and the listed
			// number, and a drop only on a result of 1, so BIAK_16 here and BIZK_96 next do not
			// depend on each other.
			if (Mth.m_14072_(new Random(), 1, 30) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VizisVirusModModItems.BIAK_16.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Mth.m_14072_(new Random(), 1, 30) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VizisVirusModModItems.BIZK_96.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Mth.m_14072_(new Random(), 1, 7) == 1) {
				// The loop condition draws a new value on every check, so the count is not one
				// roll: draws 7, 3 and 2 give two items (0<7, 1<3, then 2<2 stops), and any draw
				// not above index0 ends the loop.
				for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 10); index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42688_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Mth.m_14072_(new Random(), 1, 5) == 1) {
				// The same per-check draw as above with bounds 1 and 5, spawning Blocks.f_50267_
				// wrapped in an ItemStack.
				for (int index1 = 0; index1 < Mth.m_14072_(new Random(), 1, 5); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50267_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			if (Mth.m_14072_(new Random(), 1, 15) == 1) {
				for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 1, 3); index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// This branch drops Items.f_42749_, the item taken at the start, so one
						// use can return more of it than it cost.
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The five coloured items each get one roll of their own, with upper bounds 54, 85,
			// 75, 125 and 150 for YELLOW, VIOLET, BLUE, GREEN and BLACK in that order.
			if (Mth.m_14072_(new Random(), 1, 54) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VizisVirusModModItems.YELLOW.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Mth.m_14072_(new Random(), 1, 85) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VizisVirusModModItems.VIOLET.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Mth.m_14072_(new Random(), 1, 75) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VizisVirusModModItems.BLUE.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Mth.m_14072_(new Random(), 1, 125) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VizisVirusModModItems.GREEN.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (Mth.m_14072_(new Random(), 1, 150) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VizisVirusModModItems.BLACK.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
