/*
 * On the client, gives the game a layer definition for each of thirty-nine entity models. Each
 * call pairs a model class's LAYER_LOCATION key with its createBodyLayer factory. The game keeps
 * these under their keys and builds the geometry from the factories when it assembles its model
 * set. A renderer then bakes a model part by asking for the same location, so the location is the
 * link between a model class and whatever draws it.
 */
package net.mcreator.mineclashac.init;

import net.mcreator.mineclashac.client.model.ModelCrabFix;
import net.mcreator.mineclashac.client.model.ModelMineCar2;
import net.mcreator.mineclashac.client.model.ModelMonkeyFix;
import net.mcreator.mineclashac.client.model.ModelMoobloom;
import net.mcreator.mineclashac.client.model.ModelSnake;
import net.mcreator.mineclashac.client.model.ModelWizardMinion;
import net.mcreator.mineclashac.client.model.Modelbird;
import net.mcreator.mineclashac.client.model.Modelcolorenemies;
import net.mcreator.mineclashac.client.model.Modelcustom_model;
import net.mcreator.mineclashac.client.model.Modelfirefly;
import net.mcreator.mineclashac.client.model.Modelfirefly2;
import net.mcreator.mineclashac.client.model.Modelflyingclock;
import net.mcreator.mineclashac.client.model.Modelglowstick;
import net.mcreator.mineclashac.client.model.Modelgoldentrident;
import net.mcreator.mineclashac.client.model.Modelgoldentrident2;
import net.mcreator.mineclashac.client.model.Modelgoldentrident3;
import net.mcreator.mineclashac.client.model.Modelgrandfather_clock;
import net.mcreator.mineclashac.client.model.Modelillagerking;
import net.mcreator.mineclashac.client.model.Modelillagerking2;
import net.mcreator.mineclashac.client.model.Modelkingdrowned;
import net.mcreator.mineclashac.client.model.Modelladyluck;
import net.mcreator.mineclashac.client.model.Modelladyluck2;
import net.mcreator.mineclashac.client.model.Modelladyluck6;
import net.mcreator.mineclashac.client.model.Modelluckbodyguard;
import net.mcreator.mineclashac.client.model.Modelmcskinwithoutlay;
import net.mcreator.mineclashac.client.model.Modelpiglinbeast;
import net.mcreator.mineclashac.client.model.Modelplane;
import net.mcreator.mineclashac.client.model.Modelrainbowgod;
import net.mcreator.mineclashac.client.model.Modelrainbowgod2;
import net.mcreator.mineclashac.client.model.Modelram;
import net.mcreator.mineclashac.client.model.Modelramwool;
import net.mcreator.mineclashac.client.model.Modelreturnpoint;
import net.mcreator.mineclashac.client.model.Modelreturnpoint2;
import net.mcreator.mineclashac.client.model.Modeltechnopig;
import net.mcreator.mineclashac.client.model.Modeltornado;
import net.mcreator.mineclashac.client.model.Modelweathergoddess;
import net.mcreator.mineclashac.client.model.Modelweathergoddess2;
import net.mcreator.mineclashac.client.model.Modelweathergoddess3;
import net.mcreator.mineclashac.client.model.Modelwickedwizard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * MOD bus with Dist.CLIENT: the layer event is posted on the mod bus during client setup, and
 * client-only loading keeps these model classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This passes method references, not calls. createBodyLayer runs only when layer
		// definitions are built, so an error inside a model's geometry code surfaces then, not
		// during this event.
		event.registerLayerDefinition(Modelkingdrowned.LAYER_LOCATION, Modelkingdrowned::createBodyLayer);
		event.registerLayerDefinition(Modelladyluck.LAYER_LOCATION, Modelladyluck::createBodyLayer);
		event.registerLayerDefinition(ModelMonkeyFix.LAYER_LOCATION, ModelMonkeyFix::createBodyLayer);
		event.registerLayerDefinition(Modelgoldentrident.LAYER_LOCATION, Modelgoldentrident::createBodyLayer);
		event.registerLayerDefinition(Modelwickedwizard.LAYER_LOCATION, Modelwickedwizard::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelluckbodyguard.LAYER_LOCATION, Modelluckbodyguard::createBodyLayer);
		event.registerLayerDefinition(Modelgoldentrident3.LAYER_LOCATION, Modelgoldentrident3::createBodyLayer);
		event.registerLayerDefinition(Modelglowstick.LAYER_LOCATION, Modelglowstick::createBodyLayer);
		// Numbered variants such as Modelladyluck, Modelladyluck2 and Modelladyluck6 are separate
		// classes with separate locations. Each needs its own line, and none inherits a definition
		// from another.
		event.registerLayerDefinition(Modelladyluck6.LAYER_LOCATION, Modelladyluck6::createBodyLayer);
		event.registerLayerDefinition(Modelplane.LAYER_LOCATION, Modelplane::createBodyLayer);
		event.registerLayerDefinition(Modelreturnpoint.LAYER_LOCATION, Modelreturnpoint::createBodyLayer);
		event.registerLayerDefinition(Modelgoldentrident2.LAYER_LOCATION, Modelgoldentrident2::createBodyLayer);
		event.registerLayerDefinition(ModelCrabFix.LAYER_LOCATION, ModelCrabFix::createBodyLayer);
		event.registerLayerDefinition(ModelMineCar2.LAYER_LOCATION, ModelMineCar2::createBodyLayer);
		event.registerLayerDefinition(Modelflyingclock.LAYER_LOCATION, Modelflyingclock::createBodyLayer);
		event.registerLayerDefinition(Modelweathergoddess3.LAYER_LOCATION, Modelweathergoddess3::createBodyLayer);
		// Modelillagerking2 and Modelillagerking are registered apart, so keep both lines if
		// either model is still rendered anywhere.
		event.registerLayerDefinition(Modelillagerking2.LAYER_LOCATION, Modelillagerking2::createBodyLayer);
		event.registerLayerDefinition(Modeltechnopig.LAYER_LOCATION, Modeltechnopig::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelgrandfather_clock.LAYER_LOCATION, Modelgrandfather_clock::createBodyLayer);
		event.registerLayerDefinition(Modelladyluck2.LAYER_LOCATION, Modelladyluck2::createBodyLayer);
		event.registerLayerDefinition(Modelillagerking.LAYER_LOCATION, Modelillagerking::createBodyLayer);
		event.registerLayerDefinition(ModelWizardMinion.LAYER_LOCATION, ModelWizardMinion::createBodyLayer);
		event.registerLayerDefinition(ModelSnake.LAYER_LOCATION, ModelSnake::createBodyLayer);
		event.registerLayerDefinition(Modeltornado.LAYER_LOCATION, Modeltornado::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly2.LAYER_LOCATION, Modelfirefly2::createBodyLayer);
		event.registerLayerDefinition(Modelrainbowgod.LAYER_LOCATION, Modelrainbowgod::createBodyLayer);
		event.registerLayerDefinition(Modelweathergoddess2.LAYER_LOCATION, Modelweathergoddess2::createBodyLayer);
		event.registerLayerDefinition(Modelramwool.LAYER_LOCATION, Modelramwool::createBodyLayer);
		event.registerLayerDefinition(Modelreturnpoint2.LAYER_LOCATION, Modelreturnpoint2::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelram.LAYER_LOCATION, Modelram::createBodyLayer);
		// Modelcustom_model is registered exactly like the rest. It needs a LAYER_LOCATION field
		// and a static createBodyLayer method for this reference to compile.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpiglinbeast.LAYER_LOCATION, Modelpiglinbeast::createBodyLayer);
		event.registerLayerDefinition(Modelcolorenemies.LAYER_LOCATION, Modelcolorenemies::createBodyLayer);
		event.registerLayerDefinition(Modelweathergoddess.LAYER_LOCATION, Modelweathergoddess::createBodyLayer);
		event.registerLayerDefinition(Modelrainbowgod2.LAYER_LOCATION, Modelrainbowgod2::createBodyLayer);
		// A model class added to the project without a matching line here has no definition under
		// its location, so baking that location later finds nothing to build.
		event.registerLayerDefinition(Modelmcskinwithoutlay.LAYER_LOCATION, Modelmcskinwithoutlay::createBodyLayer);
	}
}
