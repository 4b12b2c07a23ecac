/*
 * Tells GeckoLib where to find the copral's animation, geometry and texture files. The animation
 * and geometry paths are fixed, but the texture is picked for each entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.CopralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopralModel extends GeoModel<CopralEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopralEntity entity) {
		return new ResourceLocation("angrybirdsepicmod", "animations/copralreanim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopralEntity entity) {
		return new ResourceLocation("angrybirdsepicmod", "geo/copralreanim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopralEntity entity) {
		// The folder and the .png suffix are added here, so getTexture() must return a bare file
		// name. A value of "x" resolves to angrybirdsepicmod:textures/entities/x.png, and that
		// file must exist.
		return new ResourceLocation("angrybirdsepicmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
