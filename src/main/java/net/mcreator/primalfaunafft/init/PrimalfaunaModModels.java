/*
 * Registers the entity model layers of the mod with the client. When the game fires the
 * layer-definition event, the single handler pairs each model class's LAYER_LOCATION with a method
 * reference to that class's createBodyLayer. The geometry is therefore built later, when the game
 * bakes the layers, and not here. Renderers then look the layers up by those same locations, so a
 * new model class needs its own line here before any renderer asks for its layer. The handler
 * registers twenty-seven layers, one for each imported model class.
 */
package net.mcreator.primalfaunafft.init;

import net.mcreator.primalfaunafft.client.model.ModelAllDeer;
import net.mcreator.primalfaunafft.client.model.ModelAllGoose;
import net.mcreator.primalfaunafft.client.model.ModelAllPheasant;
import net.mcreator.primalfaunafft.client.model.ModelAurochsHorns;
import net.mcreator.primalfaunafft.client.model.ModelBull;
import net.mcreator.primalfaunafft.client.model.ModelCalf;
import net.mcreator.primalfaunafft.client.model.ModelCalfHornsAurochs;
import net.mcreator.primalfaunafft.client.model.ModelCalfMediumHorns;
import net.mcreator.primalfaunafft.client.model.ModelCollarCalf;
import net.mcreator.primalfaunafft.client.model.ModelCollarFemale;
import net.mcreator.primalfaunafft.client.model.ModelCollarMale;
import net.mcreator.primalfaunafft.client.model.ModelCow;
import net.mcreator.primalfaunafft.client.model.ModelCowUdder;
import net.mcreator.primalfaunafft.client.model.ModelLambHorns;
import net.mcreator.primalfaunafft.client.model.ModelMediumHorns;
import net.mcreator.primalfaunafft.client.model.ModelMerinoHorns;
import net.mcreator.primalfaunafft.client.model.ModelMouflonFHorn;
import net.mcreator.primalfaunafft.client.model.ModelMouflonMHorn;
import net.mcreator.primalfaunafft.client.model.ModelSheep;
import net.mcreator.primalfaunafft.client.model.ModelSheepBaby;
import net.mcreator.primalfaunafft.client.model.ModelSuperWool;
import net.mcreator.primalfaunafft.client.model.ModelTinyHorns;
import net.mcreator.primalfaunafft.client.model.ModelWoolFemale;
import net.mcreator.primalfaunafft.client.model.ModelWoolMale;
import net.mcreator.primalfaunafft.client.model.Modelblank;
import net.mcreator.primalfaunafft.client.model.Modelmushroombull;
import net.mcreator.primalfaunafft.client.model.Modelmushroomcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalfaunaModModels {
	/**
	 * Runs once during client startup, when the layer-definition event fires. Each call only
	 * stores a location-to-supplier pair in the event, so no mesh is created while this method
	 * runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer only runs when the game bakes the
		// layer. A fault in one model's geometry therefore appears at baking time, not here. A
		// renderer that bakes a location that is absent from this list finds no definition for it.
		event.registerLayerDefinition(ModelSuperWool.LAYER_LOCATION, ModelSuperWool::createBodyLayer);
		event.registerLayerDefinition(Modelblank.LAYER_LOCATION, Modelblank::createBodyLayer);
		event.registerLayerDefinition(ModelAllGoose.LAYER_LOCATION, ModelAllGoose::createBodyLayer);
		event.registerLayerDefinition(ModelCow.LAYER_LOCATION, ModelCow::createBodyLayer);
		event.registerLayerDefinition(ModelTinyHorns.LAYER_LOCATION, ModelTinyHorns::createBodyLayer);
		event.registerLayerDefinition(ModelMerinoHorns.LAYER_LOCATION, ModelMerinoHorns::createBodyLayer);
		event.registerLayerDefinition(ModelCalfHornsAurochs.LAYER_LOCATION, ModelCalfHornsAurochs::createBodyLayer);
		event.registerLayerDefinition(ModelLambHorns.LAYER_LOCATION, ModelLambHorns::createBodyLayer);
		event.registerLayerDefinition(ModelAllDeer.LAYER_LOCATION, ModelAllDeer::createBodyLayer);
		event.registerLayerDefinition(ModelCollarMale.LAYER_LOCATION, ModelCollarMale::createBodyLayer);
		event.registerLayerDefinition(ModelAllPheasant.LAYER_LOCATION, ModelAllPheasant::createBodyLayer);
		event.registerLayerDefinition(ModelBull.LAYER_LOCATION, ModelBull::createBodyLayer);
		event.registerLayerDefinition(ModelCalfMediumHorns.LAYER_LOCATION, ModelCalfMediumHorns::createBodyLayer);
		event.registerLayerDefinition(ModelCowUdder.LAYER_LOCATION, ModelCowUdder::createBodyLayer);
		event.registerLayerDefinition(ModelCollarCalf.LAYER_LOCATION, ModelCollarCalf::createBodyLayer);
		event.registerLayerDefinition(ModelCollarFemale.LAYER_LOCATION, ModelCollarFemale::createBodyLayer);
		event.registerLayerDefinition(Modelmushroombull.LAYER_LOCATION, Modelmushroombull::createBodyLayer);
		event.registerLayerDefinition(ModelMouflonMHorn.LAYER_LOCATION, ModelMouflonMHorn::createBodyLayer);
		event.registerLayerDefinition(ModelSheepBaby.LAYER_LOCATION, ModelSheepBaby::createBodyLayer);
		event.registerLayerDefinition(ModelWoolMale.LAYER_LOCATION, ModelWoolMale::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomcow.LAYER_LOCATION, Modelmushroomcow::createBodyLayer);
		event.registerLayerDefinition(ModelSheep.LAYER_LOCATION, ModelSheep::createBodyLayer);
		event.registerLayerDefinition(ModelWoolFemale.LAYER_LOCATION, ModelWoolFemale::createBodyLayer);
		event.registerLayerDefinition(ModelMediumHorns.LAYER_LOCATION, ModelMediumHorns::createBodyLayer);
		event.registerLayerDefinition(ModelMouflonFHorn.LAYER_LOCATION, ModelMouflonFHorn::createBodyLayer);
		event.registerLayerDefinition(ModelCalf.LAYER_LOCATION, ModelCalf::createBodyLayer);
		event.registerLayerDefinition(ModelAurochsHorns.LAYER_LOCATION, ModelAurochsHorns::createBodyLayer);
	}
}
