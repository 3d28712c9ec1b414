/*
 * Builds one creative tab, memmod, whose label comes from a translation key and whose icon is a
 * stack of the SIERANNYIBLOK block's item. The display lambda adds all seven items registered in
 * the items file, in a fixed order, and the tab gets a search bar.
 */
package net.mcreator.decorativeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decorative_blocks");
	public static final RegistryObject<CreativeModeTab> MEMMOD = REGISTRY.register("memmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decorative_blocks.memmod")).m_257737_(() -> new ItemStack(DecorativeBlocksModBlocks.SIERANNYIBLOK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DecorativeBlocksModItems.STRANNAAKIRKA.get());
				// Blocks are turned into their item form here, which resolves only because the
				// items file registers a BlockItem for each block.
				tabData.m_246326_(DecorativeBlocksModBlocks.SIERANNYIBLOK.get().m_5456_());
				tabData.m_246326_(DecorativeBlocksModItems.STRANNAIARUDA.get());
				tabData.m_246326_(DecorativeBlocksModItems.STRANIMECH.get());
				tabData.m_246326_(DecorativeBlocksModBlocks.STRANNIBLOKI.get().m_5456_());
				tabData.m_246326_(DecorativeBlocksModItems.LAYSOGURCHIKI.get());
				tabData.m_246326_(DecorativeBlocksModItems.FPI.get());
			}).withSearchBar().m_257652_());
}
