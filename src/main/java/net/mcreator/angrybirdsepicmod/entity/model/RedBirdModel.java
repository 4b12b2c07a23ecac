/*
 * Maps a RedBirdEntity to its GeckoLib resources. The animation and geometry come from fixed red
 * files, and the texture comes from the entity itself.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.RedBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedBirdModel extends GeoModel<RedBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBirdEntity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "animations/red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBirdEntity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "geo/red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBirdEntity entity) {
		// The texture depends on getTexture(), so a value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("angry_birds_epic_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
