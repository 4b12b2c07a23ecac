/*
 * GeckoLib renderer for GrifterLeaderEntity. All drawing comes from GeoEntityRenderer, with a new
 * GrifterLeaderModel created for each renderer instance.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.GrifterLeaderEntity;
import net.mcreator.angrybirdsepicmod.entity.model.GrifterLeaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrifterLeaderRenderer extends GeoEntityRenderer<GrifterLeaderEntity> {
	public GrifterLeaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrifterLeaderModel());
	}
}
