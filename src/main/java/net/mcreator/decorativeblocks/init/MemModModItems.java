/*
 * Registers the mod's items in one deferred register: tools, two four-piece armor sets, assorted
 * items, and block items for the TOMATO, STRANGE and STRANGE_BLOCK blocks, whose handles come from
 * MemModModBlocks. Static fields initialize top to bottom, so the register must exist before any
 * entry is added. The private helper wraps a block handle in a plain BlockItem and does not touch
 * the block itself until the register fires. The creative tab and the trade code read these
 * handles.
 */
package net.mcreator.decorativeblocks.init;

import net.mcreator.decorativeblocks.item.BurgerItem;
import net.mcreator.decorativeblocks.item.Burger_armorArmorItem;
import net.mcreator.decorativeblocks.item.FpiItem;
import net.mcreator.decorativeblocks.item.LaysogurchikiItem;
import net.mcreator.decorativeblocks.item.PepsiItem;
import net.mcreator.decorativeblocks.item.Pepsi_armorArmorItem;
import net.mcreator.decorativeblocks.item.PucacolaItem;
import net.mcreator.decorativeblocks.item.StranimechItem;
import net.mcreator.decorativeblocks.item.StrannaakirkaItem;
import net.mcreator.decorativeblocks.item.StrannaiarudaItem;
import net.mcreator.decorativeblocks.item.TomatoesItem;
import net.mcreator.decorativeblocks.item.YellowsnowbollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemModModItems {
   /**
    * This must stay above every field that calls register or block(), because static fields
    * initialize in source order and an earlier use would see null.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mem_mod");
   public static final RegistryObject<Item> STRANGE_SWORD = REGISTRY.register("strange_sword", () -> new StranimechItem());
   public static final RegistryObject<Item> STRANGE_PICKAXE = REGISTRY.register("strange_pickaxe", () -> new StrannaakirkaItem());
   /**
    * Each armor piece is a nested class of its armor type, one per slot, so each set takes four
    * entries.
    */
   public static final RegistryObject<Item> BURGER_ARMOR_ARMOR_HELMET = REGISTRY.register("burger_armor_armor_helmet", () -> new Burger_armorArmorItem.Helmet());
   public static final RegistryObject<Item> BURGER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("burger_armor_armor_chestplate", () -> new Burger_armorArmorItem.Chestplate());
   public static final RegistryObject<Item> BURGER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("burger_armor_armor_leggings", () -> new Burger_armorArmorItem.Leggings());
   public static final RegistryObject<Item> BURGER_ARMOR_ARMOR_BOOTS = REGISTRY.register("burger_armor_armor_boots", () -> new Burger_armorArmorItem.Boots());
   public static final RegistryObject<Item> PEPSI_ARMOR_ARMOR_HELMET = REGISTRY.register("pepsi_armor_armor_helmet", () -> new Pepsi_armorArmorItem.Helmet());
   public static final RegistryObject<Item> PEPSI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pepsi_armor_armor_chestplate", () -> new Pepsi_armorArmorItem.Chestplate());
   public static final RegistryObject<Item> PEPSI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pepsi_armor_armor_leggings", () -> new Pepsi_armorArmorItem.Leggings());
   public static final RegistryObject<Item> PEPSI_ARMOR_ARMOR_BOOTS = REGISTRY.register("pepsi_armor_armor_boots", () -> new Pepsi_armorArmorItem.Boots());
   /**
    * TOMATO goes through the helper rather than its own item class, so it is the item form of the
    * TOMATO block.
    */
   public static final RegistryObject<Item> TOMATO = block(MemModModBlocks.TOMATO);
   public static final RegistryObject<Item> TOMATOES = REGISTRY.register("tomatoes", () -> new TomatoesItem());
   public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
   public static final RegistryObject<Item> PEPSA = REGISTRY.register("pepsa", () -> new PucacolaItem());
   public static final RegistryObject<Item> PEPSI_BUCKET = REGISTRY.register("pepsi_bucket", () -> new PepsiItem());
   public static final RegistryObject<Item> YELLOWSNOWBOLL = REGISTRY.register("yellowsnowboll", () -> new YellowsnowbollItem());
   public static final RegistryObject<Item> FPI_BANK = REGISTRY.register("fpi_bank", () -> new LaysogurchikiItem());
   public static final RegistryObject<Item> FPI_THE_RECORD = REGISTRY.register("fpi_the_record", () -> new FpiItem());
   public static final RegistryObject<Item> STRANGE_INGOT = REGISTRY.register("strange_ingot", () -> new StrannaiarudaItem());
   public static final RegistryObject<Item> STRANGE = block(MemModModBlocks.STRANGE);
   public static final RegistryObject<Item> STRANGE_BLOCK = block(MemModModBlocks.STRANGE_BLOCK);

   /**
    * Builds the item lazily. block.get() sits inside the supplier because the block handle only
    * resolves once blocks are registered, and calling it while this class initializes would fail.
    * The registry name comes from the block's id through m_135815_, and the BlockItem gets default
    * Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
