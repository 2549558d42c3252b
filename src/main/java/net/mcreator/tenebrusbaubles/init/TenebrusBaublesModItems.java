/*
 * Declares all of the mod's items in one Forge deferred register for the "tenebrus_baubles"
 * namespace, so each entry gets an id such as tenebrus_baubles:obsidian_skull. Each field holds a
 * RegistryObject handle. Its supplier builds the item only when the register fires, and the handle
 * resolves to that item only after that. Most entries construct their own item class. CURIOUS_BUSH
 * instead goes through the private block helper, which wraps a block from TenebrusBaublesModBlocks
 * in a plain BlockItem. None of these exist until the register is attached to the mod event bus
 * and its registration event runs.
 */
package net.mcreator.tenebrusbaubles.init;

import net.mcreator.tenebrusbaubles.item.AngelWingsItem;
import net.mcreator.tenebrusbaubles.item.ArlechnidBaleItem;
import net.mcreator.tenebrusbaubles.item.BambooHatAndVeilItem;
import net.mcreator.tenebrusbaubles.item.BezoarItem;
import net.mcreator.tenebrusbaubles.item.BlindfoldItem;
import net.mcreator.tenebrusbaubles.item.CelestialRibbonItem;
import net.mcreator.tenebrusbaubles.item.ChronologicallyAlignedBaubleItem;
import net.mcreator.tenebrusbaubles.item.CloudInAFlagonItem;
import net.mcreator.tenebrusbaubles.item.ConceptualPresenceItem;
import net.mcreator.tenebrusbaubles.item.CrossNecklaceItem;
import net.mcreator.tenebrusbaubles.item.CuriousFruitItem;
import net.mcreator.tenebrusbaubles.item.DeathdenyingDragonsAntlersItem;
import net.mcreator.tenebrusbaubles.item.DisintegrationDecreeItem;
import net.mcreator.tenebrusbaubles.item.DragonScaleItem;
import net.mcreator.tenebrusbaubles.item.DragonsHornsItem;
import net.mcreator.tenebrusbaubles.item.FavouredHorseshoeItem;
import net.mcreator.tenebrusbaubles.item.ForbiddenSundiskItem;
import net.mcreator.tenebrusbaubles.item.FrameOfHeavenItem;
import net.mcreator.tenebrusbaubles.item.HarvestingScytheItem;
import net.mcreator.tenebrusbaubles.item.ImmortalsGourdItem;
import net.mcreator.tenebrusbaubles.item.KnockingStaffItem;
import net.mcreator.tenebrusbaubles.item.MagicMirrorItem;
import net.mcreator.tenebrusbaubles.item.MagicQuiverItem;
import net.mcreator.tenebrusbaubles.item.ObsidianSkullItem;
import net.mcreator.tenebrusbaubles.item.OccultGloveItem;
import net.mcreator.tenebrusbaubles.item.SaplingItem;
import net.mcreator.tenebrusbaubles.item.SkeletonHandItem;
import net.mcreator.tenebrusbaubles.item.StopwatchItem;
import net.mcreator.tenebrusbaubles.item.TemporalBoonplateItem;
import net.mcreator.tenebrusbaubles.item.TheCharmItem;
import net.mcreator.tenebrusbaubles.item.ThePlanItem;
import net.mcreator.tenebrusbaubles.item.TheRedBalloonItem;
import net.mcreator.tenebrusbaubles.item.TheStaffOfCharmsItem;
import net.mcreator.tenebrusbaubles.item.TitaniumAnklesItem;
import net.mcreator.tenebrusbaubles.item.VitaminComplexItem;
import net.mcreator.tenebrusbaubles.item.WalkingStickItem;
import net.mcreator.tenebrusbaubles.item.WormholePotionItem;
import net.mcreator.tenebrusbaubles.item.ZealotsTrophyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated. The static fields initialise in
 * textual order when the class first loads, which queues the registrations in that same order.
 */
public class TenebrusBaublesModItems {
	/**
	 * Every field below calls REGISTRY.register in its initialiser, so this field must stay
	 * declared first. If it were declared after them, they would see it as null and class
	 * initialisation would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tenebrus_baubles");
	/**
	 * The lambda defers construction: ObsidianSkullItem is created when the register fires, not
	 * here, and calling get() on this handle before then throws. Registering the same name twice
	 * in one register fails, so every string in this list must stay unique.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SKULL = REGISTRY.register("obsidian_skull", () -> new ObsidianSkullItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> THE_RED_BALLOON = REGISTRY.register("the_red_balloon", () -> new TheRedBalloonItem());
	public static final RegistryObject<Item> WALKING_STICK = REGISTRY.register("walking_stick", () -> new WalkingStickItem());
	public static final RegistryObject<Item> FAVOURED_HORSESHOE = REGISTRY.register("favoured_horseshoe", () -> new FavouredHorseshoeItem());
	public static final RegistryObject<Item> THE_CHARM = REGISTRY.register("the_charm", () -> new TheCharmItem());
	public static final RegistryObject<Item> CLOUD_IN_A_FLAGON = REGISTRY.register("cloud_in_a_flagon", () -> new CloudInAFlagonItem());
	public static final RegistryObject<Item> ANGEL_WINGS = REGISTRY.register("angel_wings", () -> new AngelWingsItem());
	public static final RegistryObject<Item> WORMHOLE_POTION = REGISTRY.register("wormhole_potion", () -> new WormholePotionItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> STOPWATCH = REGISTRY.register("stopwatch", () -> new StopwatchItem());
	public static final RegistryObject<Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
	public static final RegistryObject<Item> SKELETON_HAND = REGISTRY.register("skeleton_hand", () -> new SkeletonHandItem());
	public static final RegistryObject<Item> CONCEPTUAL_PRESENCE = REGISTRY.register("conceptual_presence", () -> new ConceptualPresenceItem());
	public static final RegistryObject<Item> CHRONOLOGICALLY_ALIGNED_BAUBLE = REGISTRY.register("chronologically_aligned_bauble", () -> new ChronologicallyAlignedBaubleItem());
	public static final RegistryObject<Item> HARVESTING_SCYTHE = REGISTRY.register("harvesting_scythe", () -> new HarvestingScytheItem());
	public static final RegistryObject<Item> MAGIC_QUIVER = REGISTRY.register("magic_quiver", () -> new MagicQuiverItem());
	public static final RegistryObject<Item> VITAMIN_COMPLEX = REGISTRY.register("vitamin_complex", () -> new VitaminComplexItem());
	public static final RegistryObject<Item> CROSS_NECKLACE = REGISTRY.register("cross_necklace", () -> new CrossNecklaceItem());
	public static final RegistryObject<Item> BLINDFOLD = REGISTRY.register("blindfold", () -> new BlindfoldItem());
	public static final RegistryObject<Item> SAPLING = REGISTRY.register("sapling", () -> new SaplingItem());
	public static final RegistryObject<Item> DISINTEGRATION_DECREE = REGISTRY.register("disintegration_decree", () -> new DisintegrationDecreeItem());
	public static final RegistryObject<Item> OCCULT_GLOVE = REGISTRY.register("occult_glove", () -> new OccultGloveItem());
	public static final RegistryObject<Item> KNOCKING_STAFF = REGISTRY.register("knocking_staff", () -> new KnockingStaffItem());
	public static final RegistryObject<Item> THE_PLAN = REGISTRY.register("the_plan", () -> new ThePlanItem());
	public static final RegistryObject<Item> TITANIUM_ANKLES = REGISTRY.register("titanium_ankles", () -> new TitaniumAnklesItem());
	public static final RegistryObject<Item> THE_STAFF_OF_CHARMS = REGISTRY.register("the_staff_of_charms", () -> new TheStaffOfCharmsItem());
	public static final RegistryObject<Item> DRAGONS_HORNS = REGISTRY.register("dragons_horns", () -> new DragonsHornsItem());
	public static final RegistryObject<Item> ZEALOTS_TROPHY = REGISTRY.register("zealots_trophy", () -> new ZealotsTrophyItem());
	public static final RegistryObject<Item> IMMORTALS_GOURD = REGISTRY.register("immortals_gourd", () -> new ImmortalsGourdItem());
	public static final RegistryObject<Item> CELESTIAL_RIBBON = REGISTRY.register("celestial_ribbon", () -> new CelestialRibbonItem());
	public static final RegistryObject<Item> TEMPORAL_BOONPLATE = REGISTRY.register("temporal_boonplate", () -> new TemporalBoonplateItem());
	public static final RegistryObject<Item> CURIOUS_FRUIT = REGISTRY.register("curious_fruit", () -> new CuriousFruitItem());
	/**
	 * Unlike its neighbours, this entry takes its item id from the block's id instead of a written
	 * string. Reading TenebrusBaublesModBlocks.CURIOUS_BUSH here first loads that class if it is
	 * not yet loaded.
	 */
	public static final RegistryObject<Item> CURIOUS_BUSH = block(TenebrusBaublesModBlocks.CURIOUS_BUSH);
	public static final RegistryObject<Item> ARLECHNID_BALE = REGISTRY.register("arlechnid_bale", () -> new ArlechnidBaleItem());
	public static final RegistryObject<Item> BAMBOO_HAT_AND_VEIL = REGISTRY.register("bamboo_hat_and_veil", () -> new BambooHatAndVeilItem());
	public static final RegistryObject<Item> DEATHDENYING_DRAGONS_ANTLERS = REGISTRY.register("deathdenying_dragons_antlers", () -> new DeathdenyingDragonsAntlersItem());
	public static final RegistryObject<Item> FORBIDDEN_SUNDISK = REGISTRY.register("forbidden_sundisk", () -> new ForbiddenSundiskItem());
	public static final RegistryObject<Item> FRAME_OF_HEAVEN = REGISTRY.register("frame_of_heaven", () -> new FrameOfHeavenItem());

	/**
	 * Makes an item for a block handle. The supplier calls block.get() only when the item is
	 * built, which works because Forge registers blocks before items, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is read from the block's registry id via m_135815_, keeping item and block
		// under one name. The new Item.Properties() carries default settings, so nothing here sets
		// a creative tab or changes stack size.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
