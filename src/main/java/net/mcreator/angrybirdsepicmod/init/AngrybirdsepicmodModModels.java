/*
 * Registers the layer definitions for the three hand-built entity models on the client, so
 * renderers can bake those models from a layer location.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.client.model.Modelmineimator;
import net.mcreator.angrybirdsepicmod.client.model.Modelpig1;
import net.mcreator.angrybirdsepicmod.client.model.Modelstarlight_trader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngrybirdsepicmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered here before a renderer asks the context for it, as
		// StarlighttraderRenderer does with Modelstarlight_trader.LAYER_LOCATION. The
		// createBodyLayer methods are passed as suppliers and called when the layers are built.
		event.registerLayerDefinition(Modelstarlight_trader.LAYER_LOCATION, Modelstarlight_trader::createBodyLayer);
		event.registerLayerDefinition(Modelpig1.LAYER_LOCATION, Modelpig1::createBodyLayer);
		event.registerLayerDefinition(Modelmineimator.LAYER_LOCATION, Modelmineimator::createBodyLayer);
	}
}
