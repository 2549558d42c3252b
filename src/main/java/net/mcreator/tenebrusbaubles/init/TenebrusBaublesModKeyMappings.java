/*
 * Defines two client key bindings and turns each fresh press into an action that runs both on the
 * server, by sending a packet, and at once for the local player. Bindings are registered on the
 * mod bus in registerKeyMappings. A separate Forge-bus listener calls m_90859_ on both bindings on
 * every client tick.
 */
package net.mcreator.tenebrusbaubles.init;

import net.mcreator.tenebrusbaubles.TenebrusBaublesMod;
import net.mcreator.tenebrusbaubles.network.AngelWingsFlightMessage;
import net.mcreator.tenebrusbaubles.network.CloudInAFlagonSecondJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT are needed because RegisterKeyMappingsEvent is a mod-bus event and
 * key bindings exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TenebrusBaublesModKeyMappings {
	/**
	 * Both bindings use the same default key code, 32, and the movement category.
	 */
	public static final KeyMapping CLOUD_IN_A_FLAGON_SECOND_JUMP = new KeyMapping("key.tenebrus_baubles.cloud_in_a_flagon_second_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Because isDownOld holds the previous state, the message is sent only on a
			// false-to-true change. A key that keeps reporting true sends nothing more, and a
			// release rearms it.
			if (isDownOld != isDown && isDown) {
				TenebrusBaublesMod.PACKET_HANDLER.sendToServer(new CloudInAFlagonSecondJumpMessage(0, 0));
				// Runs the same pressAction locally with the 0, 0 the packet carries, so the
				// client does not wait for the server round trip.
				CloudInAFlagonSecondJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ANGEL_WINGS_FLIGHT = new KeyMapping("key.tenebrus_baubles.angel_wings_flight", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TenebrusBaublesMod.PACKET_HANDLER.sendToServer(new AngelWingsFlightMessage(0, 0));
				AngelWingsFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLOUD_IN_A_FLAGON_SECOND_JUMP);
		event.register(ANGEL_WINGS_FLIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The two calls run only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLOUD_IN_A_FLAGON_SECOND_JUMP.m_90859_();
				ANGEL_WINGS_FLIGHT.m_90859_();
			}
		}
	}
}
