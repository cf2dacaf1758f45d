/*
 * Holds the mod's deferred block registry under the asdfasdf namespace. Each supplier builds its
 * block only when that registry is filled. INGNOBLOCK is reused by the items, the tabs and the
 * tree decorator.
 */
package net.mcreator.asdfasdf.init;

import net.mcreator.asdfasdf.block.GayPortalBlock;
import net.mcreator.asdfasdf.block.IngnoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdfasdfModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asdfasdf");
	public static final RegistryObject<Block> INGNOBLOCK = REGISTRY.register("ingnoblock", () -> new IngnoblockBlock());
	public static final RegistryObject<Block> GAY_PORTAL = REGISTRY.register("gay_portal", () -> new GayPortalBlock());
}
