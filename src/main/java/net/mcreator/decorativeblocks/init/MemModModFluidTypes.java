/*
 * Registers the single fluid type for the Pepsi fluid in its own deferred register under
 * "mem_mod".
 */
package net.mcreator.decorativeblocks.init;

import net.mcreator.decorativeblocks.fluid.types.PepsiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemModModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mem_mod");
   /**
    * The name "pepsi" can repeat the block and fluid names because each registry keeps its own set
    * of names.
    */
   public static final RegistryObject<FluidType> PEPSI_TYPE = REGISTRY.register("pepsi", () -> new PepsiFluidType());
}
