/*
 * Runs the mod's load sequence without a game. load constructs the mod, which hooks each deferred
 * register to the mod bus. It then subscribes three handler classes and posts RegisterEvent, which
 * builds every registry entry, followed by FMLClientSetupEvent. trades posts a new
 * VillagerTradesEvent for game-bus subscribers to fill, and describe turns one listing into text.
 * main prints the registers, both tabs, the fluid render layers and the trade levels.
 */
package net.mcreator.decorativeblocks.example;

import java.util.List;
import net.mcreator.decorativeblocks.MemModMod;
import net.mcreator.decorativeblocks.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Plays Forge's part: loads the mod as a client, then prints what it registered. */
public class ForgeExample {
	/**
	 * Lets the test and main both call load; a second pass would add every listener again and
	 * rebuild each entry.
	 */
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new MemModMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each listed class must carry @Mod.EventBusSubscriber, or getAnnotation gives null and
		// the next line throws; bus MOD picks the mod bus, anything else the game bus.
		for (Class<?> subscriber : List.of(MemModModTrades.class, DecorativeBlocksModTrades.class, MemModModFluids.ClientSideHandler.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Must come before client setup, because RegistryObject.get throws until this event has
		// filled in the values.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static String describe(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		// Gives, for example, 32 minecraft:emerald for 1 mem_mod:fpi_bank, 20 uses.
		return offer.m_45352_() + " for " + offer.m_45368_() + ", " + offer.m_45373_() + " uses";
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(MemModModBlocks.REGISTRY, MemModModItems.REGISTRY, MemModModFluids.REGISTRY, MemModModFluidTypes.REGISTRY, MemModModPaintings.REGISTRY,
				MemModModTabs.REGISTRY, DecorativeBlocksModBlocks.REGISTRY, DecorativeBlocksModItems.REGISTRY, DecorativeBlocksModTabs.REGISTRY))
			System.out.println(register.getEntries().size() + ": " + register.getEntries().stream().map(entry -> entry.getId() + " " + entry.get().getClass().getSimpleName()).toList());
		for (var tab : List.of(MemModModTabs.MEMMOD, DecorativeBlocksModTabs.MEMMOD))
			System.out.println(tab.get().m_40786_().key() + ", icon " + tab.get().m_40787_().m_41720_() + ": " + tab.get().m_260957_());
		for (var fluid : List.of(MemModModFluids.PEPSI, MemModModFluids.FLOWING_PEPSI))
			System.out.println(fluid.getId() + " renders " + ItemBlockRenderTypes.getRenderLayer(fluid.get()).name());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35588_, VillagerProfession.f_35590_)) {
			VillagerTradesEvent event = trades(profession);
			// Keys 1 to 5 are the levels the event's map holds; any other key gives null.
			for (int level = 1; level <= 5; level++)
				System.out.println(profession.name() + " level " + level + ": " + event.getTrades().get(level).stream().map(ForgeExample::describe).toList());
		}
	}
}
