/*
 * Block subclass adding no behavior beyond the properties it passes up.
 */
package net.mcreator.asdfasdf.block;

import net.minecraft.world.level.block.Block;

public class GayPortalBlock extends Block {
	public GayPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
