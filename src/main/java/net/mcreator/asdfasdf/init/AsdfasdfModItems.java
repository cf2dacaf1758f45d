/*
 * Declares the mod's items: a spawn egg for INGNO, a BlockItem for INGNOBLOCK made through
 * block(), and the GAY item. Entries are suppliers, so blocks and entity types are looked up only
 * when the items are built.
 */
package net.mcreator.asdfasdf.init;

import net.mcreator.asdfasdf.item.GayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdfasdfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asdfasdf");
	/**
	 * Passes the INGNO RegistryObject rather than its get() result, so the entity type is resolved
	 * later.
	 */
	public static final RegistryObject<Item> INGNO_SPAWN_EGG = REGISTRY.register("ingno_spawn_egg", () -> new ForgeSpawnEggItem(AsdfasdfModEntities.INGNO, -256, -154, new Item.Properties()));
	public static final RegistryObject<Item> INGNOBLOCK = block(AsdfasdfModBlocks.INGNOBLOCK);
	public static final RegistryObject<Item> GAY = REGISTRY.register("gay", () -> new GayItem());

	/**
	 * Names the item from the block's id via m_135815_. Because INGNOBLOCK's initializer calls it,
	 * REGISTRY must be initialized first, and block.get() waits inside the supplier until the
	 * block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
