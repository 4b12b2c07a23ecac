/*
 * Gives GeckoLib fixed animation and geometry files for the pig entity, with a texture chosen for
 * each entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.PigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigModel extends GeoModel<PigEntity> {
	@Override
	public ResourceLocation getAnimationResource(PigEntity entity) {
		return new ResourceLocation("angrybirdsepicmod", "animations/pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigEntity entity) {
		return new ResourceLocation("angrybirdsepicmod", "geo/pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigEntity entity) {
		// The file name comes from entity.getTexture() and is placed under textures/entities with
		// .png appended. For example, "pig" resolves to
		// angrybirdsepicmod:textures/entities/pig.png.
		return new ResourceLocation("angrybirdsepicmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
