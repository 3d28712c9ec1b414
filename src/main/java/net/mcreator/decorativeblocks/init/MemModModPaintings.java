/*
 * Adds two painting variants to the mod's painting register.
 */
package net.mcreator.decorativeblocks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MemModModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mem_mod");
   /**
    * Sizes are in pixels at 16 per block, so 16 by 16 fills one block and 32 by 32 fills a
    * two-by-two area.
    */
   public static final RegistryObject<PaintingVariant> UZBAKOISIA = REGISTRY.register("uzbakoisia", () -> new PaintingVariant(16, 16));
   public static final RegistryObject<PaintingVariant> TOPMEM = REGISTRY.register("topmem", () -> new PaintingVariant(32, 32));
}
