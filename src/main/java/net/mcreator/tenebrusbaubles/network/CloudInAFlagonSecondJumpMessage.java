package net.mcreator.tenebrusbaubles.network;

import java.util.function.Supplier;

import net.mcreator.tenebrusbaubles.TenebrusBaublesMod;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Sent when the second-jump key goes down; pressAction also runs at once on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudInAFlagonSecondJumpMessage {
	int type, pressedms;

	public CloudInAFlagonSecondJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CloudInAFlagonSecondJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CloudInAFlagonSecondJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CloudInAFlagonSecondJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who sent the key press.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// One jump in the air per cooldown, for a wearer of the Cloud in a Flagon.
		if (CuriosApi.getCuriosHelper().findFirstCurio(entity, TenebrusBaublesModItems.CLOUD_IN_A_FLAGON.get()).isPresent() && !entity.m_20096_()
				&& !entity.m_21023_(TenebrusBaublesModMobEffects.CLOUD_IN_A_FLAGON_COOLDOWN.get())) {
			// A jump's upward speed, keeping the horizontal motion.
			entity.m_20334_(entity.m_20184_().f_82479_, 0.42, entity.m_20184_().f_82481_);
			entity.m_7292_(new MobEffectInstance(TenebrusBaublesModMobEffects.CLOUD_IN_A_FLAGON_COOLDOWN.get(), 30, 0, false, false));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TenebrusBaublesMod.addNetworkMessage(CloudInAFlagonSecondJumpMessage.class, CloudInAFlagonSecondJumpMessage::buffer, CloudInAFlagonSecondJumpMessage::new, CloudInAFlagonSecondJumpMessage::handler);
	}
}
