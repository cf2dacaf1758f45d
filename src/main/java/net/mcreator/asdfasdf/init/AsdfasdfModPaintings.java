/*
 * Registers one painting variant, ingnoart, in the asdfasdf painting registry with a size of 16 by
 * 16.
 */
package net.mcreator.asdfasdf.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdfasdfModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "asdfasdf");
	public static final RegistryObject<PaintingVariant> INGNOART = REGISTRY.register("ingnoart", () -> new PaintingVariant(16, 16));
}
