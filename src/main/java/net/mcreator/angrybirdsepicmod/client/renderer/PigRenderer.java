/*
 * GeckoLib renderer for PigEntity. All drawing comes from GeoEntityRenderer, with a new PigModel
 * created for each renderer instance.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.PigEntity;
import net.mcreator.angrybirdsepicmod.entity.model.PigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigRenderer extends GeoEntityRenderer<PigEntity> {
	public PigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigModel());
	}
}
