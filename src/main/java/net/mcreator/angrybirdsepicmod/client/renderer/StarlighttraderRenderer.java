/*
 * Draws the starlight trader with a model baked from a registered layer and gives every trader the
 * same texture.
 */
package net.mcreator.angrybirdsepicmod.client.renderer;

import net.mcreator.angrybirdsepicmod.client.model.Modelstarlight_trader;
import net.mcreator.angrybirdsepicmod.entity.StarlighttraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlighttraderRenderer
		extends
			MobRenderer<StarlighttraderEntity, Modelstarlight_trader<StarlighttraderEntity>> {
	/**
	 * The model parts come from the layer at Modelstarlight_trader.LAYER_LOCATION, so that layer
	 * must already be registered; AngrybirdsepicmodModModels does this. 0.5f is the shadow radius
	 * MobRenderer takes.
	 */
	public StarlighttraderRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelstarlight_trader<StarlighttraderEntity>(
						context.m_174023_(Modelstarlight_trader.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarlighttraderEntity entity) {
		// The entity argument is not read, so every trader gets this one texture. The GeckoLib
		// models below instead build the path from each entity.
		return new ResourceLocation("angrybirdsepicmod:textures/entities/sl_trader.png");
	}
}
