/*
 * Binds each of the three entity types to its renderer, on the client only. It passes constructor
 * references that the game calls with a renderer context when it builds renderers.
 */
package net.mcreator.pigsteelarmor.init;

import net.mcreator.pigsteelarmor.client.renderer.CoruptedMemorialRenderer;
import net.mcreator.pigsteelarmor.client.renderer.SludgetitanRenderer;
import net.mcreator.pigsteelarmor.client.renderer.ZiurkeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigsteelArmorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity register to have filled ZIURKE and the other two before this
		// event fires.
		event.registerEntityRenderer(PigsteelArmorModEntities.ZIURKE.get(), ZiurkeRenderer::new);
		event.registerEntityRenderer(PigsteelArmorModEntities.SLUDGETITAN.get(), SludgetitanRenderer::new);
		event.registerEntityRenderer(PigsteelArmorModEntities.CORUPTED_MEMORIAL.get(), CoruptedMemorialRenderer::new);
	}
}
