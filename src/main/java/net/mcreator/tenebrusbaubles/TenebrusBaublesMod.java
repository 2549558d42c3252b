/*
 * Sets up the mod's entry point. The constructor hands each of the six deferred registers from the
 * init package the mod event bus. Static initialisation opens one network channel, and message
 * classes join it through addNetworkMessage. Ids come from a counter shared by every call, so
 * messages get 0, 1, 2 in the order they register, and both sides must register them in the same
 * order to agree.
 */
package net.mcreator.tenebrusbaubles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModBlocks;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModEnchantments;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModMobEffects;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModParticleTypes;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge loads. Each DeferredRegister of the init package goes on the mod bus here, or
 * none of its entries is ever registered.
 */
@Mod("tenebrus_baubles")
public class TenebrusBaublesMod {
	public static final String MODID = "tenebrus_baubles";

	public TenebrusBaublesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TenebrusBaublesModBlocks.REGISTRY.register(bus);
		TenebrusBaublesModItems.REGISTRY.register(bus);
		TenebrusBaublesModEnchantments.REGISTRY.register(bus);
		TenebrusBaublesModMobEffects.REGISTRY.register(bus);
		TenebrusBaublesModParticleTypes.REGISTRY.register(bus);
		TenebrusBaublesModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other only when the peer's protocol string equals "1",
	 * because both checks use PROTOCOL_VERSION::equals. Changing the version cuts off peers still
	 * on the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	/**
	 * Messages register themselves here during common setup, each under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter moves, so the first
		// message gets 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
