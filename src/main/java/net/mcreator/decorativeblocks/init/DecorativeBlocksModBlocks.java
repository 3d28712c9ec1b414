/*
 * Declares the mod's block registry under the decorative_blocks namespace and queues two block
 * entries. Their suppliers run only when Forge fires block registration, which needs REGISTRY to
 * be attached to the mod event bus.
 */
package net.mcreator.decorativeblocks.init;

import net.mcreator.decorativeblocks.block.SierannyiblokBlock;
import net.mcreator.decorativeblocks.block.StranniblokiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorative_blocks");
	public static final RegistryObject<Block> SIERANNYIBLOK = REGISTRY.register("sierannyiblok", () -> new SierannyiblokBlock());
	public static final RegistryObject<Block> STRANNIBLOKI = REGISTRY.register("strannibloki", () -> new StranniblokiBlock());
}
