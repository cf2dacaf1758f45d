/*
 * Holds the entity-type deferred register for the asdfasdf namespace and declares the ingno type,
 * built through IngnoEntity's constructor in the monster category.
 */
package net.mcreator.asdfasdf.init;

import net.mcreator.asdfasdf.entity.IngnoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdfasdfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "asdfasdf");
	/**
	 * The supplier runs only when the entity-type event is posted, so INGNO.get() throws before
	 * then.
	 */
	public static final RegistryObject<EntityType<IngnoEntity>> INGNO = REGISTRY.register("ingno", () -> EntityType.Builder.m_20704_(IngnoEntity::new, MobCategory.MONSTER).m_20712_("ingno"));
}
