/*
 * Binds a renderer constructor to each of the ten entity types from TigersAprilFoolsModEntities
 * when the client's renderer registration event fires. The subscriber is limited to Dist.CLIENT,
 * so this class and the renderer classes it references load only on the client. It reads the types
 * through get(), so it depends on the entity register already being populated.
 */
package net.mcreator.tigersa.init;

import net.mcreator.tigersa.client.renderer.BearcrpRenderer;
import net.mcreator.tigersa.client.renderer.CrapGiraffeRenderer;
import net.mcreator.tigersa.client.renderer.CrapTigerRenderer;
import net.mcreator.tigersa.client.renderer.CrapantRenderer;
import net.mcreator.tigersa.client.renderer.CrapappeRenderer;
import net.mcreator.tigersa.client.renderer.CrapdeerrRenderer;
import net.mcreator.tigersa.client.renderer.CrapkangarooRenderer;
import net.mcreator.tigersa.client.renderer.CrappeguinRenderer;
import net.mcreator.tigersa.client.renderer.FemboySharkRenderer;
import net.mcreator.tigersa.client.renderer.WoldcraapRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TigersAprilFoolsModEntityRenderers {
	/**
	 * Pairing is one-to-one by name, for example CRAP_TIGER with CrapTigerRenderer::new. Only the
	 * constructor reference is handed over, and the renderer itself is built later by the game
	 * rather than here. A new entity type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TigersAprilFoolsModEntities.CRAP_TIGER.get(), CrapTigerRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.BEARCRP.get(), BearcrpRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.WOLDCRAAP.get(), WoldcraapRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.CRAP_GIRAFFE.get(), CrapGiraffeRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.CRAPKANGAROO.get(), CrapkangarooRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.CRAPAPPE.get(), CrapappeRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.FEMBOY_SHARK.get(), FemboySharkRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.CRAPPEGUIN.get(), CrappeguinRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.CRAPDEERR.get(), CrapdeerrRenderer::new);
		event.registerEntityRenderer(TigersAprilFoolsModEntities.CRAPANT.get(), CrapantRenderer::new);
	}
}
