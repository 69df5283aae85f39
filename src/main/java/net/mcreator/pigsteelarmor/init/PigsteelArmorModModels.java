/*
 * Registers the three entity model layers on the client, each under its model's key with that
 * model's own createBodyLayer as the builder.
 */
package net.mcreator.pigsteelarmor.init;

import net.mcreator.pigsteelarmor.client.model.ModelCustomModel;
import net.mcreator.pigsteelarmor.client.model.Modelrat_of_doom;
import net.mcreator.pigsteelarmor.client.model.Modelsludge_titan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Each renderer bakes its model from the layer registered here under the model's
 * LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigsteelArmorModModels {
	/**
	 * The builders are passed as method references for the host to run later, not here; a model
	 * whose layer is left out here has nothing for its renderer to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrat_of_doom.LAYER_LOCATION, Modelrat_of_doom::createBodyLayer);
		event.registerLayerDefinition(Modelsludge_titan.LAYER_LOCATION, Modelsludge_titan::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
