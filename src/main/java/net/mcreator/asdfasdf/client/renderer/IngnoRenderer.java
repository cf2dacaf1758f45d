/*
 * Entity renderer for IngnoEntity whose one override gives the texture location in the asdfasdf
 * namespace.
 */
package net.mcreator.asdfasdf.client.renderer;

import net.mcreator.asdfasdf.entity.IngnoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IngnoRenderer extends EntityRenderer<IngnoEntity> {
	public IngnoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IngnoEntity entity) {
		// The entity is ignored, so every ingno shares one texture.
		return new ResourceLocation("asdfasdf", "textures/entities/ingno.png");
	}
}
