// Example, the game's part: loads the mod as Forge would and lets one player use the replicator.
package example;
import net.mcreator.coreblockadditions.CoreblockAdditionsMod;
import net.mcreator.coreblockadditions.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ExampleGame {
	static boolean loaded;
	public static Minecraft start() throws Exception {
		// Mod construction and setup events run only on the first call. Every call still builds a
		// new client and server.
		if (!loaded) {
			loaded = true;
			new CoreblockAdditionsMod();
			var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			bus.register(CoreblockAdditionsModScreens.class);
			bus.register(net.mcreator.coreblockadditions.network.EQRGUIButtonMessage.class);
			bus.post(new RegisterEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
		}
		return new Minecraft(new net.minecraft.server.MinecraftServer());
	}
	public static void open(Minecraft mc) {
		var block = CoreblockAdditionsModBlocks.END_QUANTUM_REPLICATOR.get();
		// Calls the block's use method directly with a null hand and hit result, where the real
		// game passes both.
		block.m_6227_(block.m_49966_(), mc.server.player.m_9236_(), new net.minecraft.core.BlockPos(0, 64, 2), mc.server.player, null, null);
	}
	public static void fill(Player p, ItemStack input, ItemStack fuel) {
		p.f_36096_.f_38839_.get(0).m_5852_(input);
		p.f_36096_.f_38839_.get(1).m_5852_(fuel);
	}
	public static String slots(Player p) { return p.f_36096_.f_38839_.subList(0, 3).stream().map(s -> s.m_7993_()).toList().toString(); }
	public static void main(String[] args) throws Exception {
		Minecraft mc = start();
		open(mc);
		var server = mc.server.player;
		String[] a = args.length == 3 ? args : new String[] { "coreblock_additions:voidgem", "3", "2" };
		for (Player p : new Player[] { server, mc.f_91074_ })
			fill(p, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(a[0])), Integer.parseInt(a[1])), new ItemStack(CoreblockAdditionsModItems.END_CHARGE.get(), Integer.parseInt(a[2])));
		mc.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		mc.f_91080_.m_6375_(mc.f_91080_.children.get(0).x, mc.f_91080_.children.get(0).y, 0);
		var advancement = server.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("coreblock_additions:replicate"));
		System.out.println("server " + slots(server) + "\nclient " + slots(mc.f_91074_) + "\n" + server.f_8924_.m_129892_().performed() + "\n" + advancement.id() + " done: " + server.m_8960_().m_135996_(advancement).m_8193_());
		mc.f_91080_.m_7933_(256, 0, 0);
	}
}
