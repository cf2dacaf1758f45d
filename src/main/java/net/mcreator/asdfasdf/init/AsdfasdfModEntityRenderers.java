/*
 * On the client-only mod bus, binds the INGNO entity type to IngnoRenderer's constructor when
 * renderers are registered. INGNO is resolved with get() inside the event, after the entity
 * registry has been filled.
 */
package net.mcreator.asdfasdf.init;

import net.mcreator.asdfasdf.client.renderer.IngnoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsdfasdfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AsdfasdfModEntities.INGNO.get(), IngnoRenderer::new);
	}
}
