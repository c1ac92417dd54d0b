/*
 * Sets up the mod. The constructor hooks each deferred registry (sounds, blocks, items, tabs,
 * menus) onto the mod event bus, so their entries are created when registration runs. A static
 * network channel and a counter hand out message ids. Message classes call addNetworkMessage
 * during setup, and each call takes the next id, so client and server must register the same
 * messages in the same order for the ids to match.
 */
package net.mcreator.coreblockadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.coreblockadditions.init.CoreblockAdditionsModBlocks;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModItems;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModMenus;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModSounds;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("coreblock_additions")
public class CoreblockAdditionsMod {
	public CoreblockAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoreblockAdditionsModSounds.REGISTRY.register(bus);
		CoreblockAdditionsModBlocks.REGISTRY.register(bus);
		CoreblockAdditionsModItems.REGISTRY.register(bus);
		CoreblockAdditionsModTabs.REGISTRY.register(bus);
		CoreblockAdditionsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol version "1". The two
	 * equals checks cover the two directions of that check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("coreblock_additions", "coreblock_additions"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. The first registered message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
