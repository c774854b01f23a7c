/*
 * Tests the mod against the stubbed host. A static block builds the mod once, and the helpers make
 * a fresh player for each use or vend. Delayed effects are checked by posting server ticks on the
 * shared Forge event bus. Vending is checked by what is left of a payment stack and by the sounds
 * and drops the level records.
 */
package net.mcreator.vizisvirusmod;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.vizisvirusmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VizisVirusModModTest {
	static {
		new VizisVirusModMod();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(VizisVirusModMod.MODID, name));
	}

	static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	/**
	 * Uses the named item on a new server level and returns the player so callers can read its
	 * effects.
	 */
	static Player use(String name) {
		Player player = new Player();
		item(name).m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Gives a new player one payment stack of the given count and clicks the machine at 3, 64, -2
	 * the given number of times. It returns what is left, so 5 payments and 1 click give 4.
	 */
	static int vend(Level level, Item payment, int count, int times) {
		var player = new Player();
		var stack = new ItemStack(payment);
		player.m_150109_().stacks.add(stack);
		for (stack.count = count; times-- > 0;)
			VizisVirusModModBlocks.VENDING_MACHINE.get().m_6227_(null, level, new BlockPos(3, 64, -2), player, InteractionHand.MAIN_HAND, null);
		return stack.count;
	}

	/**
	 * Checks that using the item gives one effect at once and the later effects exactly once, 20
	 * server ticks afterwards.
	 */
	static void assertLater(String name, MobEffectInstance... later) {
		Player player = use(name);
		var all = new ArrayList<>(List.of(effect(f_19604_, 100, 1)));
		// At ticks 0 to 19 only the instant effect is present. At tick 20, after 20 START and END
		// pairs, the later effects have joined it. The effects are then cleared, and ticks 21 to
		// 40 must stay empty, which shows the delayed step does not repeat.
		for (int tick = 0; tick <= 40; tick++) {
			if (tick == 20)
				all.addAll(List.of(later));
			assertEquals(tick <= 20 ? all : List.of(), List.copyOf(player.effects.values()));
			if (tick == 20)
				player.effects.clear();
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
	}

	@Test
	void colourItems() {
		for (String name : List.of("black", "blue", "green", "red", "violet", "yellow")) {
			var properties = item(name).properties;
			assertEquals(List.of(VizisVirusModModTabs.TAB_VIRUSMOD, 64, Rarity.COMMON), List.of(properties.tab, properties.maxStack, properties.rarity));
		}
	}

	@Test
	void uniformiumHoverText() {
		var list = new ArrayList<Component>(List.of(new TextComponent("name")));
		item("piece_of_uniformium").m_7373_(null, null, list, null);
		assertEquals(List.of(new TextComponent("name"), new TextComponent("Exists to make uniforms."), new TextComponent("Very useful.")), list);
	}

	@Test
	void biir() {
		assertLater("biir", effect(f_19597_, 6000, 2), effect(f_19600_, 6000, 5), effect(f_19599_, 6000, 5), effect(f_19606_, 6000, 1));
	}

	@Test
	void bism() {
		assertLater("bism", effect(f_19596_, 6000, 2), effect(f_19600_, 6000, 1), effect(f_19612_, 6000, 0), effect(f_19603_, 6000, 0));
	}

	@Test
	void bimk() {
		// BIMK applies all three effects at once, with no ticks needed.
		assertEquals(List.of(effect(f_19604_, 999999999, 1), effect(f_19615_, 999999999, 2), effect(f_19599_, 999999999, 254)), List.copyOf(use("bimk").effects.values()));
	}

	@Test
	void vendingMachine() {
		Level level = new Level(false), client = new Level(true);
		// Uses a payment item the machine does not take: 50 clicks take nothing, drop nothing and,
		// as the sound check below shows, play nothing.
		assertEquals(50, vend(level, Items.f_42688_, 50, 50));
		assertEquals(List.of(), level.entities);
		// One paid click uses one item, taking 5 to 4, and plays the dispenser fail sound and then
		// the machine's own sound at the block.
		assertEquals(4, vend(level, Items.f_42749_, 5, 1));
		assertEquals(List.of(new Level.Sound(3, 64, -2, new SoundEvent(new ResourceLocation("block.dispenser.fail")), 1, 1.5f, false),
				new Level.Sound(3, 64, -2, new SoundEvent(new ResourceLocation("vizis_virus_mod:vendingmachinesound")), 0.5f, 1.1f, false)), level.sounds);
		// After 300 paid clicks, every drop must sit at the machine, have pickup delay 10 and be
		// one of the ten listed items.
		vend(level, Items.f_42749_, 300, 300);
		var named = List.of(Items.f_42688_, Blocks.f_50267_.m_5456_(), Items.f_42749_, item("biak_16"), item("bizk_96"), item("yellow"), item("violet"),
				item("blue"), item("green"), item("black"));
		assertFalse(level.entities.isEmpty());
		for (var entity : level.entities) {
			var drop = (ItemEntity) entity;
			assertEquals(List.of(3.0, 64.0, -2.0, 10, true), List.of(drop.x, drop.y, drop.z, drop.pickupDelay, named.contains(drop.stack.m_41720_())));
		}
		// On a client level every payment is still taken, 50 to 0. Each click plays two local
		// sounds, 100 in all, and nothing drops.
		assertEquals(0, vend(client, Items.f_42749_, 50, 50));
		assertEquals(100, client.sounds.stream().filter(Level.Sound::local).count());
		assertEquals(List.of(), client.entities);
	}
}
