/*
 * Mod entry class whose constructor attaches each of the six deferred registers to the mod event
 * bus, so their entries are built later, only when registration events are posted.
 */
package net.mcreator.asdfasdf;

import net.mcreator.asdfasdf.init.AsdfasdfModBlocks;
import net.mcreator.asdfasdf.init.AsdfasdfModEnchantments;
import net.mcreator.asdfasdf.init.AsdfasdfModEntities;
import net.mcreator.asdfasdf.init.AsdfasdfModItems;
import net.mcreator.asdfasdf.init.AsdfasdfModPaintings;
import net.mcreator.asdfasdf.init.AsdfasdfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asdfasdf")
public class AsdfasdfMod {
	public AsdfasdfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register answers only its own registry's event, so this call order does not decide
		// which registry fills first; the posting order of the events does.
		AsdfasdfModBlocks.REGISTRY.register(bus);
		AsdfasdfModItems.REGISTRY.register(bus);
		AsdfasdfModEntities.REGISTRY.register(bus);
		AsdfasdfModEnchantments.REGISTRY.register(bus);
		AsdfasdfModPaintings.REGISTRY.register(bus);
		AsdfasdfModTabs.REGISTRY.register(bus);
	}
}
