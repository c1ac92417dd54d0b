/*
 * Carries a screen button press from client to server. The record is written as four ints and read
 * back in the same order, and the handler queues the action for the main thread. Only button 0
 * does anything: it runs the replicate procedure for the player who sent the message. The message
 * is registered on the mod channel during common setup.
 */
package net.mcreator.coreblockadditions.network;

import java.util.function.Supplier;

import net.mcreator.coreblockadditions.CoreblockAdditionsMod;
import net.mcreator.coreblockadditions.procedures.EndQuantumReplicatorRedstoneOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record EQRGUIButtonMessage(int buttonID, int x, int y, int z) {
	public EQRGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EQRGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(EQRGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not on the network thread, so world and
		// inventory changes happen there. The packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EndQuantumReplicatorRedstoneOnProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CoreblockAdditionsMod.addNetworkMessage(EQRGUIButtonMessage.class, EQRGUIButtonMessage::buffer, EQRGUIButtonMessage::new, EQRGUIButtonMessage::handler);
	}
}
