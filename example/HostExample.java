// Plays the host: starts the mod, then uses its items and its vending machine.
import static net.mcreator.vizisvirusmod.init.VizisVirusModModItems.*;
import static net.mcreator.vizisvirusmod.init.VizisVirusModModTabs.TAB_VIRUSMOD;

import java.util.*;

import net.mcreator.vizisvirusmod.VizisVirusModMod;
import net.mcreator.vizisvirusmod.init.VizisVirusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws Exception {
		// Maps objects back to readable names for printing. The block's item is added by hand
		// because Blocks is not scanned.
		Map<Object, String> names = new HashMap<>(Map.of(Blocks.f_50267_.m_5456_(), "f_50267_"));
		// The fields read here are static, so get(null) needs no instance.
		for (Class<?> host : List.of(Items.class, MobEffects.class))
			for (var field : host.getFields())
				names.put(field.get(null), field.getName());
		// Constructing the mod fills the sound, block and item registries, which the loop below
		// and every later get() call depend on.
		new VizisVirusModMod();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			names.put(item, name.path());
			// All registered items are named, but only those in the mod's tab are printed.
			if (item.properties.tab == TAB_VIRUSMOD)
				System.out.println(name + ": stacks to " + item.properties.maxStack + ", " + item.properties.rarity);
		});
		List<Component> hover = new ArrayList<>();
		PIECE_OF_UNIFORMIUM.get().m_7373_(null, null, hover, null);
		System.out.println("tab icon: " + names.get(TAB_VIRUSMOD.m_6976_().m_41720_()) + "\nhover text: " + hover);
		Player player = new Player();
		// The trailing null is a marker. The three items are used first on one shared player, then
		// the null pass posts ticks so that delayed effects can land.
		for (var item : Arrays.asList(BIIR, BISM, BIMK, null)) {
			if (item != null)
				item.get().m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
			// Runs only for the null entry. Its 40 posts alternate START and END, making 20 full
			// server ticks.
			for (int tick = 0; item == null && tick < 40; tick++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[tick % 2]));
			System.out.println("effects after " + (item == null ? "20 server ticks" : names.get(item.get())) + ": "
					+ player.effects.values().stream().map(e -> names.get(e.effect()) + " " + e.duration() + "/" + e.amplifier()).toList());
		}
		ItemStack payment = new ItemStack(Items.f_42749_);
		player.m_150109_().stacks.add(payment);
		// Counts down from the payment count to 0 inclusive, so with the default 5 the machine is
		// used six times, one more than the stack holds.
		for (int vend = payment.count = args.length > 0 ? Integer.parseInt(args[0]) : 5; vend >= 0; vend--) {
			// A fresh level for each use, so each printout shows only that use's sounds and drops.
			Level at = new Level(false);
			VizisVirusModModBlocks.VENDING_MACHINE.get().m_6227_(null, at, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
			System.out.println("vend: payment left " + payment.count + ", sounds " + at.sounds.stream().map(s -> s.sound().location()).toList() + ", drops "
					+ at.entities.stream().map(e -> names.get(((ItemEntity) e).stack.m_41720_())).toList());
		}
	}
}
