/*
 * GeckoLib renderer for GrifterEntity. All drawing comes from GeoEntityRenderer, with a new
 * GrifterModel created for each renderer instance.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.GrifterEntity;
import net.mcreator.angrybirdsepicmod.entity.model.GrifterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrifterRenderer extends GeoEntityRenderer<GrifterEntity> {
	public GrifterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrifterModel());
	}
}
