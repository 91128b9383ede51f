/*
 * Registers four painting variants under spicy_species with a deferred register. Each variant's
 * arguments are its width and height in pixels, and 16 pixels make one block.
 */
package net.selrator.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelraTorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spicy_species");
	/**
	 * The lolipop painting is 32 by 64 pixels, which is 2 blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> LOLIPOP = REGISTRY.register("lolipop", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> MOONFROG = REGISTRY.register("moonfrog", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MANGO_MANGO = REGISTRY.register("mango_mango", () -> new PaintingVariant(32, 32));
	/**
	 * The machine painting is 16 by 48 pixels, which is 1 block wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> MACHINE = REGISTRY.register("machine", () -> new PaintingVariant(16, 48));
}
