// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		/**
		 * Creates the renderer at once; Forge stores the provider for later.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
