/*
 * Declares the mod's blocks in a Forge deferred register under the "mem_mod" namespace. Each field
 * holds a lazy handle, and its supplier builds the block only when the register is processed; the
 * item and tab code read these handles.
 */
package net.mcreator.decorativeblocks.init;

import net.mcreator.decorativeblocks.block.PepsiBlock;
import net.mcreator.decorativeblocks.block.SierannyiblokBlock;
import net.mcreator.decorativeblocks.block.StranniblokiBlock;
import net.mcreator.decorativeblocks.block.TomatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemModModBlocks {
   /**
    * Each name passed to register must be unique within this register, and get() on a handle only
    * works after registration has run.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mem_mod");
   public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", () -> new TomatoBlock());
   public static final RegistryObject<Block> PEPSI = REGISTRY.register("pepsi", () -> new PepsiBlock());
   public static final RegistryObject<Block> STRANGE = REGISTRY.register("strange", () -> new SierannyiblokBlock());
   public static final RegistryObject<Block> STRANGE_BLOCK = REGISTRY.register("strange_block", () -> new StranniblokiBlock());
}
