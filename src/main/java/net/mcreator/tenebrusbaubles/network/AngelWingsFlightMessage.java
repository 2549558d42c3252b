package net.mcreator.tenebrusbaubles.network;

import java.util.function.Supplier;

import net.mcreator.tenebrusbaubles.TenebrusBaublesMod;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Sent when the flight key goes down; pressAction also runs at once on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelWingsFlightMessage {
	int type, pressedms;

	public AngelWingsFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AngelWingsFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AngelWingsFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AngelWingsFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who sent the key press.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Each press lifts a wearer of the Angel Wings, keeping the horizontal motion.
		if (CuriosApi.getCuriosHelper().findFirstCurio(entity, TenebrusBaublesModItems.ANGEL_WINGS.get()).isPresent())
			entity.m_20334_(entity.m_20184_().f_82479_, 0.5, entity.m_20184_().f_82481_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TenebrusBaublesMod.addNetworkMessage(AngelWingsFlightMessage.class, AngelWingsFlightMessage::buffer, AngelWingsFlightMessage::new, AngelWingsFlightMessage::handler);
	}
}
