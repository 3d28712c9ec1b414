/*
 * Registers the Pepsi fluid as a source form and a flowing form. During client setup on the
 * physical client, it reads both registered fluids back from their handles and gives them the same
 * render layer, so they look alike whether still or flowing.
 */
package net.mcreator.decorativeblocks.init;

import net.mcreator.decorativeblocks.fluid.PepsiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemModModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mem_mod");
   /**
    * The still and flowing forms are separate registry entries under different names, each built
    * by its own nested class of PepsiFluid.
    */
   public static final RegistryObject<FlowingFluid> PEPSI = REGISTRY.register("pepsi", () -> new PepsiFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_PEPSI = REGISTRY.register("flowing_pepsi", () -> new PepsiFluid.Flowing());

   /**
    * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes
    * it calls do not exist.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         ItemBlockRenderTypes.setRenderLayer((Fluid)MemModModFluids.PEPSI.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer((Fluid)MemModModFluids.FLOWING_PEPSI.get(), RenderType.m_110466_());
      }
   }
}
