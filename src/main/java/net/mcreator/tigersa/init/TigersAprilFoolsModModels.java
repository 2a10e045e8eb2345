/*
 * Registers ten model layer definitions on the client, pairing each model class's LAYER_LOCATION
 * key with its createBodyLayer method as the factory. The subscriber is limited to Dist.CLIENT, so
 * none of these model classes is loaded on a dedicated server. A layer is later found only by its
 * LAYER_LOCATION, so each model's key must be registered here before that layer can be baked.
 */
package net.mcreator.tigersa.init;

import net.mcreator.tigersa.client.model.ModelBlack_bear;
import net.mcreator.tigersa.client.model.ModelPengpng;
import net.mcreator.tigersa.client.model.Modelaf_elephant;
import net.mcreator.tigersa.client.model.Modelafricain_wild_dog;
import net.mcreator.tigersa.client.model.Modelcrapdeer;
import net.mcreator.tigersa.client.model.Modelgiraffe;
import net.mcreator.tigersa.client.model.Modelkangaroo;
import net.mcreator.tigersa.client.model.Modelmianlannd_tiger;
import net.mcreator.tigersa.client.model.Modelorangutan;
import net.mcreator.tigersa.client.model.Modelshark;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TigersAprilFoolsModModels {
	/**
	 * createBodyLayer is passed as a method reference, so the layer geometry is built by the
	 * event's caller rather than at this point. The listed order has no effect on lookups, which
	 * go by key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaf_elephant.LAYER_LOCATION, Modelaf_elephant::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_bear.LAYER_LOCATION, ModelBlack_bear::createBodyLayer);
		event.registerLayerDefinition(Modelcrapdeer.LAYER_LOCATION, Modelcrapdeer::createBodyLayer);
		event.registerLayerDefinition(Modelmianlannd_tiger.LAYER_LOCATION, Modelmianlannd_tiger::createBodyLayer);
		event.registerLayerDefinition(Modelafricain_wild_dog.LAYER_LOCATION, Modelafricain_wild_dog::createBodyLayer);
		event.registerLayerDefinition(ModelPengpng.LAYER_LOCATION, ModelPengpng::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelgiraffe.LAYER_LOCATION, Modelgiraffe::createBodyLayer);
		event.registerLayerDefinition(Modelorangutan.LAYER_LOCATION, Modelorangutan::createBodyLayer);
		event.registerLayerDefinition(Modelkangaroo.LAYER_LOCATION, Modelkangaroo::createBodyLayer);
	}
}
