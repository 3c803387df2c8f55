/*
 * Client-only hook that tells the game how to build the part tree for each custom entity model.
 * During the layer-definition phase on the mod event bus, it pairs each model class's layer
 * location with a factory for its body layer. Renderers later bake those layers by location, so a
 * model whose pair is not registered here fails when its renderer tries to bake it.
 */
package net.mcreator.mobmondays.init;

import net.mcreator.mobmondays.client.model.ModelMOOSHROOM;
import net.mcreator.mobmondays.client.model.Modelarmadillo;
import net.mcreator.mobmondays.client.model.Modelarmor_wolf;
import net.mcreator.mobmondays.client.model.Modelbear;
import net.mcreator.mobmondays.client.model.Modelbirch_golem2;
import net.mcreator.mobmondays.client.model.Modelbunny;
import net.mcreator.mobmondays.client.model.Modelcapybaramodel;
import net.mcreator.mobmondays.client.model.Modelchicken;
import net.mcreator.mobmondays.client.model.Modelchillager;
import net.mcreator.mobmondays.client.model.Modelcoal_golem;
import net.mcreator.mobmondays.client.model.Modelcrab;
import net.mcreator.mobmondays.client.model.Modeleagle;
import net.mcreator.mobmondays.client.model.Modelfazbear;
import net.mcreator.mobmondays.client.model.Modelholycow;
import net.mcreator.mobmondays.client.model.Modeljester;
import net.mcreator.mobmondays.client.model.Modellecalmfitexport;
import net.mcreator.mobmondays.client.model.Modelmonkey;
import net.mcreator.mobmondays.client.model.Modeloilslime;
import net.mcreator.mobmondays.client.model.Modelpenguin;
import net.mcreator.mobmondays.client.model.Modelplagueillager;
import net.mcreator.mobmondays.client.model.Modelpunchbag;
import net.mcreator.mobmondays.client.model.Modelrat;
import net.mcreator.mobmondays.client.model.Modelskinwalker;
import net.mcreator.mobmondays.client.model.Modelsmurfcat;
import net.mcreator.mobmondays.client.model.Modelsnowman;
import net.mcreator.mobmondays.client.model.Modeltestificate_man;
import net.mcreator.mobmondays.client.model.Modelturkey;
import net.mcreator.mobmondays.client.model.Modeltwoface;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobMondaysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it does not run here; the game calls
		// it when it builds the layer roots, and LAYER_LOCATION is the key a renderer uses to
		// fetch the baked part.
		event.registerLayerDefinition(Modelmonkey.LAYER_LOCATION, Modelmonkey::createBodyLayer);
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(Modelsmurfcat.LAYER_LOCATION, Modelsmurfcat::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelholycow.LAYER_LOCATION, Modelholycow::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(ModelMOOSHROOM.LAYER_LOCATION, ModelMOOSHROOM::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelpunchbag.LAYER_LOCATION, Modelpunchbag::createBodyLayer);
		event.registerLayerDefinition(Modelcoal_golem.LAYER_LOCATION, Modelcoal_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbirch_golem2.LAYER_LOCATION, Modelbirch_golem2::createBodyLayer);
		// The lines do not depend on one another. Adding a model means adding its own pair, whose
		// LAYER_LOCATION is not used by any other model.
		event.registerLayerDefinition(Modelskinwalker.LAYER_LOCATION, Modelskinwalker::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelplagueillager.LAYER_LOCATION, Modelplagueillager::createBodyLayer);
		event.registerLayerDefinition(Modelbunny.LAYER_LOCATION, Modelbunny::createBodyLayer);
		event.registerLayerDefinition(Modelsnowman.LAYER_LOCATION, Modelsnowman::createBodyLayer);
		event.registerLayerDefinition(Modelfazbear.LAYER_LOCATION, Modelfazbear::createBodyLayer);
		event.registerLayerDefinition(Modeloilslime.LAYER_LOCATION, Modeloilslime::createBodyLayer);
		event.registerLayerDefinition(Modelchillager.LAYER_LOCATION, Modelchillager::createBodyLayer);
		event.registerLayerDefinition(Modeleagle.LAYER_LOCATION, Modeleagle::createBodyLayer);
		event.registerLayerDefinition(Modeltwoface.LAYER_LOCATION, Modeltwoface::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_wolf.LAYER_LOCATION, Modelarmor_wolf::createBodyLayer);
		event.registerLayerDefinition(Modeltestificate_man.LAYER_LOCATION, Modeltestificate_man::createBodyLayer);
		event.registerLayerDefinition(Modellecalmfitexport.LAYER_LOCATION, Modellecalmfitexport::createBodyLayer);
		event.registerLayerDefinition(Modeljester.LAYER_LOCATION, Modeljester::createBodyLayer);
		event.registerLayerDefinition(Modelcapybaramodel.LAYER_LOCATION, Modelcapybaramodel::createBodyLayer);
		// Every model class that a renderer bakes needs its own pair in this list, including any
		// class added for a new entity.
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
	}
}
