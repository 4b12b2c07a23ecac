/*
 * GeckoLib renderer for PigKing1Entity. All drawing comes from GeoEntityRenderer, with a new
 * PigKing1Model created for each renderer instance.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.entity.PigKing1Entity;
import net.mcreator.angrybirdsepicmod.entity.model.PigKing1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigKing1Renderer extends GeoEntityRenderer<PigKing1Entity> {
	public PigKing1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PigKing1Model());
	}
}
