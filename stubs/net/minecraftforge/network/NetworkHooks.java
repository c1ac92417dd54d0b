// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	/**
	 * Opens both sides in this process with window id 1; Forge sends the client a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).menuType;
		Minecraft mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		mc.f_91074_.f_36096_ = type.factory().create(1, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		(mc.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(mc.f_91074_.f_36096_, inv, provider.m_5446_())).m_7856_();
	}
}
