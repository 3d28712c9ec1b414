/*
 * Registers the mod's items in the same namespace: five standalone items and one BlockItem for
 * each block in the block registry. Each item is built lazily by its supplier when Forge fires
 * item registration, and the fields are registered in declaration order.
 */
package net.mcreator.decorativeblocks.init;

import net.mcreator.decorativeblocks.item.FpiItem;
import net.mcreator.decorativeblocks.item.LaysogurchikiItem;
import net.mcreator.decorativeblocks.item.StranimechItem;
import net.mcreator.decorativeblocks.item.StrannaakirkaItem;
import net.mcreator.decorativeblocks.item.StrannaiarudaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decorative_blocks");
	public static final RegistryObject<Item> STRANNAAKIRKA = REGISTRY.register("strannaakirka", () -> new StrannaakirkaItem());
	public static final RegistryObject<Item> SIERANNYIBLOK = block(DecorativeBlocksModBlocks.SIERANNYIBLOK);
	public static final RegistryObject<Item> STRANNAIARUDA = REGISTRY.register("strannaiaruda", () -> new StrannaiarudaItem());
	public static final RegistryObject<Item> STRANIMECH = REGISTRY.register("stranimech", () -> new StranimechItem());
	public static final RegistryObject<Item> STRANNIBLOKI = block(DecorativeBlocksModBlocks.STRANNIBLOKI);
	public static final RegistryObject<Item> LAYSOGURCHIKI = REGISTRY.register("laysogurchiki", () -> new LaysogurchikiItem());
	public static final RegistryObject<Item> FPI = REGISTRY.register("fpi", () -> new FpiItem());

	/**
	 * Wraps a registered block in a plain BlockItem named from the block's registry id, so the
	 * item and the block share a name. block.get() stays inside the supplier because the block
	 * exists only after block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
