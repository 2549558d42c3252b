/*
 * Names the model layers for the mod's client-side models, one ModelLayerLocation constant per
 * name. Each constant pairs a ResourceLocation in the tenebrus_baubles namespace with a layer
 * name. Both halves repeat the same string, e.g. tenebrus_baubles:obsidian_skull with layer
 * obsidian_skull. The constants only identify layers. A layer definition must be registered under
 * the same location before a model can be baked from it, and looking up a location with no
 * definition fails.
 */
package net.mcreator.tenebrusbaubles.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Only some of the items registered in TenebrusBaublesModItems appear here; THE_CHARM,
 * MAGIC_MIRROR and FRAME_OF_HEAVEN, for example, have no constant. An item that needs its own
 * layer needs a new constant here as well.
 */
public class TenebrusBaublesModLayerDefinitions {
	/**
	 * ResourceLocation checks its namespace and path when constructed. The strings may contain
	 * only lowercase letters, digits, '_', '-', '.' or '/'. A capital letter or a space would
	 * throw while this class initialises, leaving none of these constants usable.
	 */
	public static final ModelLayerLocation OBSIDIAN_SKULL = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "obsidian_skull"), "obsidian_skull");
	public static final ModelLayerLocation DRAGON_SCALE = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "dragon_scale"), "dragon_scale");
	public static final ModelLayerLocation THE_RED_BALLOON = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "the_red_balloon"), "the_red_balloon");
	public static final ModelLayerLocation WALKING_STICK = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "walking_stick"), "walking_stick");
	public static final ModelLayerLocation FAVOURED_HORSESHOE = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "favoured_horseshoe"), "favoured_horseshoe");
	public static final ModelLayerLocation CLOUD_IN_A_FLAGON = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "cloud_in_a_flagon"), "cloud_in_a_flagon");
	public static final ModelLayerLocation ANGEL_WINGS = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "angel_wings"), "angel_wings");
	public static final ModelLayerLocation STOPWATCH = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "stopwatch"), "stopwatch");
	public static final ModelLayerLocation BEZOAR = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "bezoar"), "bezoar");
	public static final ModelLayerLocation SKELETON_HAND = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "skeleton_hand"), "skeleton_hand");
	public static final ModelLayerLocation CHRONOLOGICALLY_ALIGNED_BAUBLE = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "chronologically_aligned_bauble"), "chronologically_aligned_bauble");
	/**
	 * ModelLayerLocation equality compares both the location and the layer name. Two constants
	 * built from identical strings would therefore name the same layer, and their definitions
	 * would collide.
	 */
	public static final ModelLayerLocation HARVESTING_SCYTHE = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "harvesting_scythe"), "harvesting_scythe");
	public static final ModelLayerLocation MAGIC_QUIVER = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "magic_quiver"), "magic_quiver");
	public static final ModelLayerLocation VITAMIN_COMPLEX = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "vitamin_complex"), "vitamin_complex");
	public static final ModelLayerLocation CROSS_NECKLACE = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "cross_necklace"), "cross_necklace");
	public static final ModelLayerLocation BLINDFOLD = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "blindfold"), "blindfold");
	public static final ModelLayerLocation SAPLING = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "sapling"), "sapling");
	public static final ModelLayerLocation OCCULT_GLOVE = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "occult_glove"), "occult_glove");
	public static final ModelLayerLocation THE_PLAN = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "the_plan"), "the_plan");
	public static final ModelLayerLocation TITANIUM_ANKLES = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "titanium_ankles"), "titanium_ankles");
	public static final ModelLayerLocation THE_STAFF_OF_CHARMS = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "the_staff_of_charms"), "the_staff_of_charms");
	public static final ModelLayerLocation DRAGONS_HORNS = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "dragons_horns"), "dragons_horns");
	public static final ModelLayerLocation ZEALOTS_TROPHY = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "zealots_trophy"), "zealots_trophy");
	public static final ModelLayerLocation IMMORTALS_GOURD = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "immortals_gourd"), "immortals_gourd");
	public static final ModelLayerLocation CELESTIAL_RIBBON = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "celestial_ribbon"), "celestial_ribbon");
	public static final ModelLayerLocation ARLECHNID_BALE = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "arlechnid_bale"), "arlechnid_bale");
	public static final ModelLayerLocation BAMBOO_HAT_AND_VEIL = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "bamboo_hat_and_veil"), "bamboo_hat_and_veil");
	public static final ModelLayerLocation DEATHDENYING_DRAGONS_ANTLERS = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "deathdenying_dragons_antlers"), "deathdenying_dragons_antlers");
	public static final ModelLayerLocation FORBIDDEN_SUNDISK = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "forbidden_sundisk"), "forbidden_sundisk");
}
