/*
 * Sets up where the mod's items appear in the creative inventory. A deferred register builds one
 * mod-owned tab, and its contents lambda lists most of the mod's items in a fixed order. A
 * separate handler adds a few other items and the bush block to built-in tabs while the game fills
 * each tab's contents. Both the icon and the contents read item registry objects lazily, so item
 * registration has to be complete before either runs.
 */
package net.mcreator.tenebrusbaubles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * There is no Dist value, so this handler is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TenebrusBaublesModTabs {
	/**
	 * The tab exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tenebrus_baubles");
	/**
	 * The builder is given a title component built from the translation key string, an icon
	 * supplier and a contents generator, then built. The icon is wrapped in a supplier so
	 * OBSIDIAN_SKULL.get() runs only when the icon is first needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> TENEBRUM_BAUBLES = REGISTRY.register("tenebrum_baubles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tenebrus_baubles.tenebrum_baubles")).m_257737_(() -> new ItemStack(TenebrusBaublesModItems.OBSIDIAN_SKULL.get())).m_257501_((parameters, tabData) -> {
		// The generator runs each time the tab's contents are rebuilt, not at registration. Items
		// are listed in the order of these calls, so reordering the lines reorders the tab.
		tabData.m_246326_(TenebrusBaublesModItems.OBSIDIAN_SKULL.get());
		tabData.m_246326_(TenebrusBaublesModItems.DRAGON_SCALE.get());
		tabData.m_246326_(TenebrusBaublesModItems.THE_RED_BALLOON.get());
		tabData.m_246326_(TenebrusBaublesModItems.WALKING_STICK.get());
		tabData.m_246326_(TenebrusBaublesModItems.FAVOURED_HORSESHOE.get());
		tabData.m_246326_(TenebrusBaublesModItems.CLOUD_IN_A_FLAGON.get());
		tabData.m_246326_(TenebrusBaublesModItems.ANGEL_WINGS.get());
		tabData.m_246326_(TenebrusBaublesModItems.WORMHOLE_POTION.get());
		tabData.m_246326_(TenebrusBaublesModItems.MAGIC_MIRROR.get());
		tabData.m_246326_(TenebrusBaublesModItems.STOPWATCH.get());
		tabData.m_246326_(TenebrusBaublesModItems.BEZOAR.get());
		tabData.m_246326_(TenebrusBaublesModItems.SKELETON_HAND.get());
		tabData.m_246326_(TenebrusBaublesModItems.CHRONOLOGICALLY_ALIGNED_BAUBLE.get());
		tabData.m_246326_(TenebrusBaublesModItems.HARVESTING_SCYTHE.get());
		tabData.m_246326_(TenebrusBaublesModItems.MAGIC_QUIVER.get());
		tabData.m_246326_(TenebrusBaublesModItems.VITAMIN_COMPLEX.get());
		tabData.m_246326_(TenebrusBaublesModItems.CROSS_NECKLACE.get());
		tabData.m_246326_(TenebrusBaublesModItems.BLINDFOLD.get());
		tabData.m_246326_(TenebrusBaublesModItems.SAPLING.get());
		tabData.m_246326_(TenebrusBaublesModItems.OCCULT_GLOVE.get());
		tabData.m_246326_(TenebrusBaublesModItems.KNOCKING_STAFF.get());
		tabData.m_246326_(TenebrusBaublesModItems.THE_PLAN.get());
		tabData.m_246326_(TenebrusBaublesModItems.TITANIUM_ANKLES.get());
		tabData.m_246326_(TenebrusBaublesModItems.THE_STAFF_OF_CHARMS.get());
		tabData.m_246326_(TenebrusBaublesModItems.DRAGONS_HORNS.get());
		tabData.m_246326_(TenebrusBaublesModItems.ZEALOTS_TROPHY.get());
		tabData.m_246326_(TenebrusBaublesModItems.IMMORTALS_GOURD.get());
		tabData.m_246326_(TenebrusBaublesModItems.CELESTIAL_RIBBON.get());
		tabData.m_246326_(TenebrusBaublesModItems.ARLECHNID_BALE.get());
		tabData.m_246326_(TenebrusBaublesModItems.BAMBOO_HAT_AND_VEIL.get());
		tabData.m_246326_(TenebrusBaublesModItems.DEATHDENYING_DRAGONS_ANTLERS.get());
		tabData.m_246326_(TenebrusBaublesModItems.FORBIDDEN_SUNDISK.get());
	}).m_257652_());

	/**
	 * Forge fires this event once per creative tab, the mod's own tab included. Only the branch
	 * matching the current tab key adds anything, so tabs with no matching key are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing the keys with == works because vanilla interns ResourceKey instances, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TenebrusBaublesModItems.CONCEPTUAL_PRESENCE.get());
			tabData.m_246326_(TenebrusBaublesModItems.TEMPORAL_BOONPLATE.get());
			tabData.m_246326_(TenebrusBaublesModItems.FRAME_OF_HEAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This built-in tab receives one item.
			tabData.m_246326_(TenebrusBaublesModItems.DISINTEGRATION_DECREE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This built-in tab also receives a single item, the curious fruit.
			tabData.m_246326_(TenebrusBaublesModItems.CURIOUS_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CURIOUS_BUSH comes from the block registry, so the item form returned by m_5456_ is
			// what gets listed.
			tabData.m_246326_(TenebrusBaublesModBlocks.CURIOUS_BUSH.get().m_5456_());
		}
	}
}
