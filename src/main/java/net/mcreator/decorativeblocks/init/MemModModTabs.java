/*
 * Builds one creative tab, "memmod", in a deferred register for the key Registries.f_279569_. The
 * builder gets a title component made from a key string, an ItemStack supplier made from the
 * STRANGE block, and a lambda that hands the mod's items to tabData one at a time. withSearchBar
 * and the final builder call turn this into the CreativeModeTab that the register stores.
 */
package net.mcreator.decorativeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MemModModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mem_mod");
   public static final RegistryObject<CreativeModeTab> MEMMOD = REGISTRY.register("memmod",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mem_mod.memmod"))
         .m_257737_(() -> new ItemStack(MemModModBlocks.STRANGE.get()))
         .m_257501_((parameters, tabData) -> {
            tabData.m_246326_(MemModModItems.STRANGE_SWORD.get());
            tabData.m_246326_(MemModModItems.STRANGE_PICKAXE.get());
            tabData.m_246326_(MemModModItems.BURGER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(MemModModItems.BURGER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MemModModItems.BURGER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MemModModItems.BURGER_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(MemModModItems.PEPSI_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(MemModModItems.PEPSI_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MemModModItems.PEPSI_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MemModModItems.PEPSI_ARMOR_ARMOR_BOOTS.get());
            // Blocks are added through the value that m_5456_ returns on the registered Block, not
            // through the BlockItem handles in MemModModItems.
            tabData.m_246326_(((Block)MemModModBlocks.TOMATO.get()).m_5456_());
            tabData.m_246326_(MemModModItems.TOMATOES.get());
            tabData.m_246326_(MemModModItems.BURGER.get());
            tabData.m_246326_(MemModModItems.PEPSA.get());
            tabData.m_246326_(MemModModItems.PEPSI_BUCKET.get());
            tabData.m_246326_(MemModModItems.YELLOWSNOWBOLL.get());
            tabData.m_246326_(MemModModItems.FPI_BANK.get());
            tabData.m_246326_(MemModModItems.FPI_THE_RECORD.get());
            tabData.m_246326_(MemModModItems.STRANGE_INGOT.get());
            tabData.m_246326_(((Block)MemModModBlocks.STRANGE.get()).m_5456_());
            tabData.m_246326_(((Block)MemModModBlocks.STRANGE_BLOCK.get()).m_5456_());
         })
         .withSearchBar()
         .m_257652_()
   );
}
