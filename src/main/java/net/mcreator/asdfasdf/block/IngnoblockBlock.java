/*
 * Block subclass with no behavior of its own beyond its properties.
 */
package net.mcreator.asdfasdf.block;

import net.minecraft.world.level.block.Block;

public class IngnoblockBlock extends Block {
	public IngnoblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
