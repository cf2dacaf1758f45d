/*
 * Item subclass with fresh default properties and no behavior of its own.
 */
package net.mcreator.asdfasdf.item;

import net.minecraft.world.item.Item;

public class GayItem extends Item {
	public GayItem() {
		super(new Item.Properties());
	}
}
