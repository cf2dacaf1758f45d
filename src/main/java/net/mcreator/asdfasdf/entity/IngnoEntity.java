/*
 * Mob subclass adding no behavior; its constructor fits the entity factory signature.
 */
package net.mcreator.asdfasdf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IngnoEntity extends Mob {
	public IngnoEntity(EntityType<IngnoEntity> type, Level world) {
		super(type, world);
	}
}
