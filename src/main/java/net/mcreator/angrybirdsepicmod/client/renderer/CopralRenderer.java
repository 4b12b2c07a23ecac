/*
 * GeckoLib renderer for CopralEntity. All drawing comes from GeoEntityRenderer, with a new
 * CopralModel created for each renderer instance.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.CopralEntity;
import net.mcreator.angrybirdsepicmod.entity.model.CopralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopralRenderer extends GeoEntityRenderer<CopralEntity> {
	public CopralRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopralModel());
	}
}
