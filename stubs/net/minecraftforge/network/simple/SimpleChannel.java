// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			Context c = new Context(net.minecraft.client.Minecraft.m_91087_().server.player);
			handler.accept(decoder.apply(buf), () -> c);
		});
	}
	/**
	 * Encodes, decodes and handles the message at once in this process with no network; the index
	 * is ignored.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
