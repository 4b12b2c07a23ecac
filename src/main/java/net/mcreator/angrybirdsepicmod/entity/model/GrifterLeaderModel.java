/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a GrifterLeaderEntity,
 * all in the angry_birds_epic_mod namespace. The animation and geometry paths are fixed, and only
 * the texture varies per entity.
 */
package net.mcreator.angrybirdsepicmod.entity.model;

import net.mcreator.angrybirdsepicmod.entity.GrifterLeaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrifterLeaderModel extends GeoModel<GrifterLeaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrifterLeaderEntity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "animations/the_grifter_leader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrifterLeaderEntity entity) {
		return new ResourceLocation("angry_birds_epic_mod", "geo/the_grifter_leader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrifterLeaderEntity entity) {
		// The file name comes from the entity's own getTexture() value, so a value of "abc"
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("angry_birds_epic_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
