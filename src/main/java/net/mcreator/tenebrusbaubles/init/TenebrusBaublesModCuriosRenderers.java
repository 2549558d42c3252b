/*
 * Wires up the client-side visuals for the mod's wearable curio items in two startup passes. When
 * layer definitions are collected, the first handler binds each model layer location from
 * TenebrusBaublesModLayerDefinitions to the createBodyLayer factory of a model class. At client
 * setup, the second handler binds each item from TenebrusBaublesModItems to a renderer constructor
 * in the Curios renderer registry. Both handlers cover the same twenty-nine constant names in the
 * same order, so giving a new item visuals means adding one line to each. The class keeps no state
 * of its own; both methods only pass references to Forge and Curios.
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
import net.mcreator.tenebrusbaubles.client.renderer.AngelWingsRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.ArlechnidBaleRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.BambooHatAndVeilRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.BezoarRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.BlindfoldRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.CelestialRibbonRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.ChronologicallyAlignedBaubleRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.CloudInAFlagonRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.CrossNecklaceRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.DeathdenyingDragonsAntlersRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.DragonScaleRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.DragonsHornsRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.FavouredHorseshoeRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.ForbiddenSundiskRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.HarvestingScytheRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.ImmortalsGourdRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.MagicQuiverRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.ObsidianSkullRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.OccultGloveRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.SaplingRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.SkeletonHandRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.StopwatchRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.ThePlanRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.TheRedBalloonRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.TheStaffOfCharmsRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.TitaniumAnklesRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.VitaminComplexRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.WalkingStickRenderer;
import net.mcreator.tenebrusbaubles.client.renderer.ZealotsTrophyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The MOD bus is used because both events handled here are mod lifecycle events, not game events.
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * rendering classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TenebrusBaublesModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a location to a supplier, not to a finished definition. createBodyLayer
		// is passed as a method reference and is called later, when the game assembles its layer
		// definitions, so an error inside a model's geometry shows up then rather than here.
		// Baking a location that was never registered here fails with an IllegalArgumentException.
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.OBSIDIAN_SKULL, Modelobsidianskull::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.DRAGON_SCALE, Modeldragonscalemodel::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.THE_RED_BALLOON, Modelredballoon::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.WALKING_STICK, Modelwalkingcane::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.FAVOURED_HORSESHOE, Modelfhorseshoe::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.CLOUD_IN_A_FLAGON, Modelcloudinaflagon::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.ANGEL_WINGS, Modelangelwings::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.STOPWATCH, Modelstopwatchmodel::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.BEZOAR, Modelbezoaredhood::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.SKELETON_HAND, Modelskeletonhand::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.CHRONOLOGICALLY_ALIGNED_BAUBLE, Modelchronobaubles::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.HARVESTING_SCYTHE, Modelharvestscythe::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.MAGIC_QUIVER, Modelmagicquiver::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.VITAMIN_COMPLEX, Modelvitamincomplex::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.CROSS_NECKLACE, Modelcrossnecklace::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.BLINDFOLD, Modelblindfold::createBodyLayer);
		// The pairing goes by the constant on the left, not by the model class name. SAPLING is
		// built from Modelantlersofknowledge, and several other lines also use a model whose name
		// differs from the item's, such as BEZOAR with Modelbezoaredhood or FORBIDDEN_SUNDISK with
		// Modelforbiddencharmshackle. To change how an item looks, edit the model named on that
		// item's line.
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.SAPLING, Modelantlersofknowledge::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.OCCULT_GLOVE, ModelMagicGloves::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.THE_PLAN, ModelThePlan::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.TITANIUM_ANKLES, Modeltitaniumankles::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.THE_STAFF_OF_CHARMS, Modelstaffofcharms::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.DRAGONS_HORNS, Modeldragonshorns::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.ZEALOTS_TROPHY, Modelzealotstrophy::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.IMMORTALS_GOURD, Modelimmortalgourd::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.CELESTIAL_RIBBON, Modelcelestialbelt::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.ARLECHNID_BALE, Modelarlechnidgrasps::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.BAMBOO_HAT_AND_VEIL, Modelsamuraihat::createBodyLayer);
		// DEATHDENYING_DRAGONS_ANTLERS uses Modelimmortaldragonhorns, a different class from the
		// Modeldragonshorns used for DRAGONS_HORNS, so the two horn items keep separate geometry.
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.DEATHDENYING_DRAGONS_ANTLERS, Modelimmortaldragonhorns::createBodyLayer);
		event.registerLayerDefinition(TenebrusBaublesModLayerDefinitions.FORBIDDEN_SUNDISK, Modelforbiddencharmshackle::createBodyLayer);
	}

	/**
	 * Runs once during client setup, after the registries have been filled, which is why the
	 * RegistryObject.get() calls below can resolve their items here; calling get() before the item
	 * registry is populated throws.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each renderer is registered as a constructor reference, so Curios receives a factory and
		// creates the renderer instance itself instead of getting one built here. The item
		// returned by get() is the key, so one renderer factory serves every stack of that item.
		CuriosRendererRegistry.register(TenebrusBaublesModItems.OBSIDIAN_SKULL.get(), ObsidianSkullRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.DRAGON_SCALE.get(), DragonScaleRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.THE_RED_BALLOON.get(), TheRedBalloonRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.WALKING_STICK.get(), WalkingStickRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.FAVOURED_HORSESHOE.get(), FavouredHorseshoeRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.CLOUD_IN_A_FLAGON.get(), CloudInAFlagonRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.ANGEL_WINGS.get(), AngelWingsRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.STOPWATCH.get(), StopwatchRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.BEZOAR.get(), BezoarRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.SKELETON_HAND.get(), SkeletonHandRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.CHRONOLOGICALLY_ALIGNED_BAUBLE.get(), ChronologicallyAlignedBaubleRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.HARVESTING_SCYTHE.get(), HarvestingScytheRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.MAGIC_QUIVER.get(), MagicQuiverRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.VITAMIN_COMPLEX.get(), VitaminComplexRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.CROSS_NECKLACE.get(), CrossNecklaceRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.BLINDFOLD.get(), BlindfoldRenderer::new);
		// SAPLING gets SaplingRenderer here while its layer above uses the antlers model. The
		// constructor references take no arguments, so this code never hands a renderer its layer
		// location; keeping the constant names matched between the two methods is all that lines
		// them up.
		CuriosRendererRegistry.register(TenebrusBaublesModItems.SAPLING.get(), SaplingRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.OCCULT_GLOVE.get(), OccultGloveRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.THE_PLAN.get(), ThePlanRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.TITANIUM_ANKLES.get(), TitaniumAnklesRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.THE_STAFF_OF_CHARMS.get(), TheStaffOfCharmsRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.DRAGONS_HORNS.get(), DragonsHornsRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.ZEALOTS_TROPHY.get(), ZealotsTrophyRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.IMMORTALS_GOURD.get(), ImmortalsGourdRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.CELESTIAL_RIBBON.get(), CelestialRibbonRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.ARLECHNID_BALE.get(), ArlechnidBaleRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.BAMBOO_HAT_AND_VEIL.get(), BambooHatAndVeilRenderer::new);
		CuriosRendererRegistry.register(TenebrusBaublesModItems.DEATHDENYING_DRAGONS_ANTLERS.get(), DeathdenyingDragonsAntlersRenderer::new);
		// FORBIDDEN_SUNDISK closes both lists. An item that is worn as a curio but missing from
		// this list gets no renderer from this class.
		CuriosRendererRegistry.register(TenebrusBaublesModItems.FORBIDDEN_SUNDISK.get(), ForbiddenSundiskRenderer::new);
	}
}
