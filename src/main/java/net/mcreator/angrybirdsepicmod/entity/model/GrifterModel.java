/*
 * Gives GeckoLib the resource locations for rendering a GrifterEntity. The animation and geometry
 * files are the same for every grifter, and the texture is chosen per entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.GrifterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrifterModel extends GeoModel<GrifterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrifterEntity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "animations/grifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrifterEntity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "geo/grifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrifterEntity entity) {
		// The texture is built from getTexture(), so a result of "abc" becomes
		// angry_birds_epic_mod:textures/entities/abc.png.
		return new ResourceLocation("angry_birds_epic_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
