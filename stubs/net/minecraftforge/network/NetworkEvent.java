// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs work at once; Forge queues it instead.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
