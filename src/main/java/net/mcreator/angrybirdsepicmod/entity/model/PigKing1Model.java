/*
 * Points GeckoLib at the fixed pig_king animation and geometry files for a PigKing1Entity, and at
 * a texture picked by each entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.PigKing1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PigKing1Model extends GeoModel<PigKing1Entity> {
	@Override
	public ResourceLocation getAnimationResource(PigKing1Entity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "animations/pig_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PigKing1Entity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "geo/pig_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PigKing1Entity entity) {
		// The texture comes from the entity's getTexture() string, so "abc" maps to
		// textures/entities/abc.png in this namespace.
		return new ResourceLocation("angry_birds_epic_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
