/*
 * Registers the allpro enchantment in a deferred registry under the asdfasdf namespace. The
 * supplier builds AllproEnchantment with no slots at registration time.
 */
package net.mcreator.asdfasdf.init;

import net.mcreator.asdfasdf.enchantment.AllproEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdfasdfModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "asdfasdf");
	public static final RegistryObject<Enchantment> ALLPRO = REGISTRY.register("allpro", () -> new AllproEnchantment());
}
