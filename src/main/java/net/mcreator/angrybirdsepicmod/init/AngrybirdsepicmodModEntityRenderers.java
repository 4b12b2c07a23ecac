/*
 * Binds a renderer factory to each entity type on the client during renderer registration. The
 * game calls each factory later with a renderer context.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.client.renderer.CopralRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.GrifterLeaderRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.GrifterRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.PigKing1Renderer;
import net.mcreator.angrybirdsepicmod.client.renderer.PigRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.RedBirdRenderer;
import net.mcreator.angrybirdsepicmod.client.renderer.StarlighttraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngrybirdsepicmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type already registered, which holds by the time this
		// client event is posted.
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.COPRAL.get(), CopralRenderer::new);
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.STARLIGHTTRADER.get(), StarlighttraderRenderer::new);
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.GRIFTER.get(), GrifterRenderer::new);
		// PIGWITHAHELMET is bound to PigRenderer, the same renderer class as PIG, which matches
		// the PigEntity class the two types share.
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.PIGWITHAHELMET.get(), PigRenderer::new);
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.GRIFTER_LEADER.get(), GrifterLeaderRenderer::new);
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.PIG_KING_1.get(), PigKing1Renderer::new);
		event.registerEntityRenderer(AngrybirdsepicmodModEntities.RED_BIRD.get(), RedBirdRenderer::new);
	}
}
