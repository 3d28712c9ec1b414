/*
 * Adds one trade at trade level 1, the key passed to get(1), for villagers of profession f_35588_
 * whenever Forge fires the trade event.
 */
package net.mcreator.decorativeblocks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class MemModModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35588_) {
         event.getTrades().get(1)
            .add(
               new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(MemModModItems.FPI_BANK.get()), 20, 5, 0.06F)
            );
      }
   }
}
