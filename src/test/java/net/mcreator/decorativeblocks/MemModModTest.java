/*
 * Checks the mod after one shared ForgeExample.load: registered objects and their links, the tab
 * icon and contents, villager trades and client render layers. Load runs once for the class, so
 * every test reads the same registered instances.
 */
package net.mcreator.decorativeblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.decorativeblocks.example.ForgeExample;
import net.mcreator.decorativeblocks.fluid.PepsiFluid;
import net.mcreator.decorativeblocks.init.*;
import net.mcreator.decorativeblocks.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MemModModTest {
	/**
	 * Runs before any test; until then each RegistryObject.get throws.
	 */
	@BeforeAll
	static void load() {
		ForgeExample.load();
	}

	@Test
	void loadingRegistersBothVersions() {
		assertInstanceOf(StranimechItem.class, MemModModItems.STRANGE_SWORD.get());
		// Holds only if the tomato item was built as a BlockItem for this very block.
		assertSame(MemModModItems.TOMATO.get(), MemModModBlocks.TOMATO.get().m_5456_());
		assertInstanceOf(LaysogurchikiItem.class, DecorativeBlocksModItems.LAYSOGURCHIKI.get());
		assertEquals(new PaintingVariant(16, 16), MemModModPaintings.UZBAKOISIA.get());
		assertEquals(new PaintingVariant(32, 32), MemModModPaintings.TOPMEM.get());
	}

	@Test
	void tabsShowTheirIconAndItemsInOrder() {
		assertSame(MemModModItems.STRANGE.get(), MemModModTabs.MEMMOD.get().m_40787_().m_41720_());
		assertTabLists(MemModModItems.REGISTRY, MemModModTabs.MEMMOD);
		assertTabLists(DecorativeBlocksModItems.REGISTRY, DecorativeBlocksModTabs.MEMMOD);
	}

	/**
	 * Compares entries in registration order with what the tab's generator emits, so a missing,
	 * extra or reordered item fails.
	 */
	private static void assertTabLists(DeferredRegister<Item> items, RegistryObject<CreativeModeTab> tab) {
		assertEquals(items.getEntries().stream().map(RegistryObject::get).toList(), tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void cartographerBuysBothSnacksAndFarmerNothing() {
		// Level 1 holds both snacks, the mem_mod one first: 32 emeralds, 1 item and 20 uses each.
		assertEquals(List.of("32 minecraft:emerald for 1 mem_mod:fpi_bank, 20 uses", "32 minecraft:emerald for 1 decorative_blocks:laysogurchiki, 20 uses"),
				ForgeExample.trades(VillagerProfession.f_35588_).getTrades().get(1).stream().map(ForgeExample::describe).toList());
		// All five level lists must stay empty for the farmer.
		assertTrue(ForgeExample.trades(VillagerProfession.f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void clientSetupMakesBothPepsiFluidsTranslucent() {
		for (var fluid : List.of(MemModModFluids.PEPSI, MemModModFluids.FLOWING_PEPSI))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void pepsiSourceFlowingBucketAndBlockPointAtEachOther() {
		var source = MemModModFluids.PEPSI.get();
		assertInstanceOf(PepsiFluid.Source.class, source);
		// Pairs up the source's bucket and flowing form, the flowing fluid's source, and the
		// fluids held by the bucket and the block.
		assertEquals(List.of(MemModModItems.PEPSI_BUCKET.get(), MemModModFluids.FLOWING_PEPSI.get(), source, source, source), List.of(source.m_6859_(), source.m_5615_(),
				MemModModFluids.FLOWING_PEPSI.get().m_5613_(), ((BucketItem)MemModModItems.PEPSI_BUCKET.get()).getFluid(), ((LiquidBlock)MemModModBlocks.PEPSI.get()).getFluid()));
	}
}
