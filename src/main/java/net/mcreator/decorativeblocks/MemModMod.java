/*
 * The mod's entry point: its constructor hooks all nine deferred registers, both the MemModMod and
 * the DecorativeBlocks ones, to the mod event bus. Nothing is built here; entries are created only
 * when a RegisterEvent is later posted on that bus.
 */
package net.mcreator.decorativeblocks;

import net.mcreator.decorativeblocks.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(MemModMod.MODID)
public class MemModMod {
   public static final String MODID = "mem_mod";

   public MemModMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      MemModModBlocks.REGISTRY.register(bus);
      MemModModItems.REGISTRY.register(bus);
      MemModModTabs.REGISTRY.register(bus);
      MemModModPaintings.REGISTRY.register(bus);
      MemModModFluids.REGISTRY.register(bus);
      MemModModFluidTypes.REGISTRY.register(bus);
      DecorativeBlocksModBlocks.REGISTRY.register(bus);
      DecorativeBlocksModItems.REGISTRY.register(bus);
      DecorativeBlocksModTabs.REGISTRY.register(bus);
   }
}
