/*
 * Registers the model layer shapes for the mod's worn and held item models with the game's
 * client-side model system. The single static handler is found by Forge through the class
 * annotation and called once during client startup, before any of these layers is baked into a
 * model. Each model class supplies both the layer location key and the factory that builds its
 * geometry, so this class only pairs them up. Nothing here runs on a dedicated server.
 */
package net.mcreator.tenebrusbaubles.init;

import net.mcreator.tenebrusbaubles.client.model.ModelMagicGloves;
import net.mcreator.tenebrusbaubles.client.model.ModelThePlan;
import net.mcreator.tenebrusbaubles.client.model.Modelangelwings;
import net.mcreator.tenebrusbaubles.client.model.Modelantlersofknowledge;
import net.mcreator.tenebrusbaubles.client.model.Modelarlechnidgrasps;
import net.mcreator.tenebrusbaubles.client.model.Modelbezoaredhood;
import net.mcreator.tenebrusbaubles.client.model.Modelblindfold;
import net.mcreator.tenebrusbaubles.client.model.Modelcelestialbelt;
import net.mcreator.tenebrusbaubles.client.model.Modelchronobaubles;
import net.mcreator.tenebrusbaubles.client.model.Modelcloudinaflagon;
import net.mcreator.tenebrusbaubles.client.model.Modelcrossnecklace;
import net.mcreator.tenebrusbaubles.client.model.Modeldragonscalemodel;
import net.mcreator.tenebrusbaubles.client.model.Modeldragonshorns;
import net.mcreator.tenebrusbaubles.client.model.Modelfhorseshoe;
import net.mcreator.tenebrusbaubles.client.model.Modelforbiddencharmshackle;
import net.mcreator.tenebrusbaubles.client.model.Modelharvestscythe;
import net.mcreator.tenebrusbaubles.client.model.Modelimmortaldragonhorns;
import net.mcreator.tenebrusbaubles.client.model.Modelimmortalgourd;
import net.mcreator.tenebrusbaubles.client.model.Modelmagicquiver;
import net.mcreator.tenebrusbaubles.client.model.Modelobsidianskull;
import net.mcreator.tenebrusbaubles.client.model.Modelredballoon;
import net.mcreator.tenebrusbaubles.client.model.Modelsamuraihat;
import net.mcreator.tenebrusbaubles.client.model.Modelskeletonhand;
import net.mcreator.tenebrusbaubles.client.model.Modelstaffofcharms;
import net.mcreator.tenebrusbaubles.client.model.Modelstopwatchmodel;
import net.mcreator.tenebrusbaubles.client.model.Modeltitaniumankles;
import net.mcreator.tenebrusbaubles.client.model.Modelvitamincomplex;
import net.mcreator.tenebrusbaubles.client.model.Modelwalkingcane;
import net.mcreator.tenebrusbaubles.client.model.Modelzealotstrophy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means Forge registers the static handler only on the
 * physical client, so a dedicated server never loads these client-only model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TenebrusBaublesModModels {
	/**
	 * Forge calls this once when it collects layer definitions, and the game later bakes each
	 * registered layer into a ModelPart tree. A model whose LAYER_LOCATION is missing from this
	 * list has no definition and cannot be baked when its renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, not its result, so createBodyLayer is not run here;
		// the game calls it later when it builds its model set. The key and the factory must come
		// from the same model class, or a renderer would get the wrong shape for its location.
		event.registerLayerDefinition(Modelangelwings.LAYER_LOCATION, Modelangelwings::createBodyLayer);
		event.registerLayerDefinition(Modelwalkingcane.LAYER_LOCATION, Modelwalkingcane::createBodyLayer);
		event.registerLayerDefinition(Modelimmortaldragonhorns.LAYER_LOCATION, Modelimmortaldragonhorns::createBodyLayer);
		event.registerLayerDefinition(ModelThePlan.LAYER_LOCATION, ModelThePlan::createBodyLayer);
		event.registerLayerDefinition(Modelforbiddencharmshackle.LAYER_LOCATION, Modelforbiddencharmshackle::createBodyLayer);
		event.registerLayerDefinition(Modeldragonscalemodel.LAYER_LOCATION, Modeldragonscalemodel::createBodyLayer);
		event.registerLayerDefinition(Modelcrossnecklace.LAYER_LOCATION, Modelcrossnecklace::createBodyLayer);
		event.registerLayerDefinition(Modelimmortalgourd.LAYER_LOCATION, Modelimmortalgourd::createBodyLayer);
		event.registerLayerDefinition(ModelMagicGloves.LAYER_LOCATION, ModelMagicGloves::createBodyLayer);
		event.registerLayerDefinition(Modelcelestialbelt.LAYER_LOCATION, Modelcelestialbelt::createBodyLayer);
		event.registerLayerDefinition(Modeltitaniumankles.LAYER_LOCATION, Modeltitaniumankles::createBodyLayer);
		event.registerLayerDefinition(Modelredballoon.LAYER_LOCATION, Modelredballoon::createBodyLayer);
		event.registerLayerDefinition(Modelvitamincomplex.LAYER_LOCATION, Modelvitamincomplex::createBodyLayer);
		event.registerLayerDefinition(Modelbezoaredhood.LAYER_LOCATION, Modelbezoaredhood::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonhand.LAYER_LOCATION, Modelskeletonhand::createBodyLayer);
		event.registerLayerDefinition(Modelsamuraihat.LAYER_LOCATION, Modelsamuraihat::createBodyLayer);
		event.registerLayerDefinition(Modelblindfold.LAYER_LOCATION, Modelblindfold::createBodyLayer);
		event.registerLayerDefinition(Modelobsidianskull.LAYER_LOCATION, Modelobsidianskull::createBodyLayer);
		event.registerLayerDefinition(Modelstopwatchmodel.LAYER_LOCATION, Modelstopwatchmodel::createBodyLayer);
		event.registerLayerDefinition(Modelstaffofcharms.LAYER_LOCATION, Modelstaffofcharms::createBodyLayer);
		event.registerLayerDefinition(Modelmagicquiver.LAYER_LOCATION, Modelmagicquiver::createBodyLayer);
		event.registerLayerDefinition(Modelzealotstrophy.LAYER_LOCATION, Modelzealotstrophy::createBodyLayer);
		event.registerLayerDefinition(Modelantlersofknowledge.LAYER_LOCATION, Modelantlersofknowledge::createBodyLayer);
		event.registerLayerDefinition(Modeldragonshorns.LAYER_LOCATION, Modeldragonshorns::createBodyLayer);
		event.registerLayerDefinition(Modelarlechnidgrasps.LAYER_LOCATION, Modelarlechnidgrasps::createBodyLayer);
		event.registerLayerDefinition(Modelharvestscythe.LAYER_LOCATION, Modelharvestscythe::createBodyLayer);
		event.registerLayerDefinition(Modelfhorseshoe.LAYER_LOCATION, Modelfhorseshoe::createBodyLayer);
		event.registerLayerDefinition(Modelcloudinaflagon.LAYER_LOCATION, Modelcloudinaflagon::createBodyLayer);
		// Twenty-nine layers are registered in total, one per model class imported above; a new
		// model needs its own line here.
		event.registerLayerDefinition(Modelchronobaubles.LAYER_LOCATION, Modelchronobaubles::createBodyLayer);
	}
}
