/*
 * GeckoLib renderer for RedBirdEntity. All drawing comes from GeoEntityRenderer, with a new
 * RedBirdModel created for each renderer instance.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.RedBirdEntity;
import net.mcreator.angrybirdsepicmod.entity.model.RedBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedBirdRenderer extends GeoEntityRenderer<RedBirdEntity> {
	public RedBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedBirdModel());
	}
}
