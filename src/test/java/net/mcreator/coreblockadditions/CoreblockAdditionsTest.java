/*
 * Drives the mod through the example game. Before each test it starts the game and right-clicks
 * the replicator at 0,64,2, so that both players hold an open menu, and it keeps the server menu's
 * slot list. The tests check the registries, the menu's slot rules and shift-click, the screen's
 * drawing and clicks, and the replicate procedure. Results are read back as the three internal
 * slots.
 */
package net.mcreator.coreblockadditions;

import static example.ExampleGame.*;
import static net.mcreator.coreblockadditions.init.CoreblockAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.coreblockadditions.init.*;
import net.mcreator.coreblockadditions.network.EQRGUIButtonMessage;
import net.mcreator.coreblockadditions.world.inventory.EQRGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CoreblockAdditionsTest {
	net.minecraft.client.Minecraft mc;
	net.minecraft.server.level.ServerPlayer server;
	List<net.minecraft.world.inventory.Slot> slots;

	@BeforeEach
	void openReplicator() throws Exception {
		mc = start();
		open(mc);
		server = mc.server.player;
		slots = server.f_36096_.f_38839_;
	}

	/**
	 * Builds a location in the mod namespace. For example, "voidgem" gives
	 * coreblock_additions:voidgem.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.parse("coreblock_additions:" + path);
	}

	/**
	 * Puts 3 input and 2 fuel into slots 0 and 1 and presets the output slot with the given number
	 * of voidgems. It then presses button 0 on the server directly, bypassing the network, and
	 * returns the three internal slots as text.
	 */
	String replicate(Item input, Item fuel, int output) {
		fill(server, new ItemStack(input, 3), new ItemStack(fuel, 2));
		slots.get(2).m_5852_(new ItemStack(VOIDGEM.get(), output));
		EQRGUIButtonMessage.handleButtonAction(server, 0, 0, 64, 2);
		return slots(server);
	}

	@Test
	void startRegistersButtonMessage() {
		assertTrue(CoreblockAdditionsMod.PACKET_HANDLER.messages.containsKey(EQRGUIButtonMessage.class));
	}

	@Test
	void blocks() {
		Block star = ForgeRegistries.BLOCKS.getValue(id("netherstarblock"));
		assertEquals(List.of(true, 4, 15), List.of(star instanceof FallingBlock, star.properties.lightEmission.applyAsInt(null), star.m_7753_(null, null, null)));
	}

	@Test
	void items() {
		Item replicator = ForgeRegistries.ITEMS.getValue(id("end_quantum_replicator"));
		assertEquals(List.of(replicator, Rarity.EPIC, true, 1), List.of(CoreblockAdditionsModBlocks.END_QUANTUM_REPLICATOR.get().m_5456_(), replicator.properties.rarity, replicator.properties.fireResistant, BEDROCKCORE.get().properties.maxStackSize));
	}

	@Test
	void sounds() {
		// Each name must be registered in the mod namespace with a sound event whose location
		// equals its own key.
		for (String sound : "cheat_codes portal_tto_side noel_electra block_place block_break block_fall block_hit block_step".split(" "))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = CoreblockAdditionsModTabs.CORE_BLOCK.get();
		// The regex strips the "1 " counts and the list brackets, so the title, the icon and the
		// items in display order compare as one line.
		assertEquals("Core Block, random_icon, question_mark, random_icon, exclamation_mark, progression, void_pickaxe, voidgem, netherstarblock, bedrockcore, endpolarity, bedrockdisc, bedrockdiscpiece, musicdiscgem, end_charge, end_quantum_replicator",
				(tab.title.getString() + ", " + tab.icon.get() + ", " + tab.displayItems()).replaceAll("1 |\\[|]", ""));
	}

	@Test
	void musicDiscs() {
		RecordItem bedrock = (RecordItem) BEDROCKDISC.get(), gem = (RecordItem) MUSICDISCGEM.get();
		assertEquals(List.of(15, 2890, id("portal_tto_side"), 14, 4070, id("noel_electra")), List.of(bedrock.analogOutput, bedrock.lengthInTicks, bedrock.sound.get().m_11660_(), gem.analogOutput, gem.lengthInTicks, gem.sound.get().m_11660_()));
	}

	@Test
	void voidPickaxe() {
		PickaxeItem pickaxe = (PickaxeItem) VOID_PICKAXE.get();
		// Checks the tier's value 5, and that m_6832_ accepts voidgem but not end charge.
		assertEquals(List.of(5, true, false), List.of(pickaxe.tier.m_6604_(), pickaxe.m_6832_(null, new ItemStack(VOIDGEM.get())), pickaxe.m_6832_(null, new ItemStack(END_CHARGE.get()))));
	}

	@Test
	void rightClickOpensBothSidesWithTheScreenBoundAtClientSetup() {
		EQRGUIMenu onServer = (EQRGUIMenu) server.f_36096_;
		// The server menu holds position 0,64,2 and the server player. The client menu must have
		// received z = 2 as well.
		assertEquals(List.of(0, 64, 2, server, 2), List.of(onServer.x, onServer.y, onServer.z, onServer.entity, ((EQRGUIMenu) mc.f_91074_.f_36096_).z));
		assertInstanceOf(net.mcreator.coreblockadditions.client.gui.EQRGUIScreen.class, mc.f_91080_);
	}

	@Test
	void menuSlotsShiftClickAndClosing() {
		ItemStack gem = new ItemStack(VOIDGEM.get(), 5), charge = new ItemStack(END_CHARGE.get());
		assertEquals(List.of(true, false, true, false), List.of(slots.get(0).m_5857_(gem), slots.get(1).m_5857_(gem), slots.get(1).m_5857_(charge), slots.get(2).m_5857_(charge)));
		slots.get(3).m_5852_(gem);
		// Shift-clicking menu index 3, the first main-inventory slot, moves all 5 gems into
		// internal slot 0.
		server.f_36096_.m_7648_(server, 3);
		assertEquals("[5 voidgem, empty, empty]", slots(server));
		// Shift-clicking slot 0 searches backwards from menu index 38. That is the last hotbar
		// slot, inventory index 8, so the gems land there.
		server.f_36096_.m_7648_(server, 0);
		slots.get(2).m_5852_(charge);
		// Closing returns slot 2's charge to the first empty inventory slot, index 0, while the
		// gems stay at index 8.
		server.m_6915_();
		assertEquals("1 end_charge 5 voidgem", server.m_150109_().m_8020_(0) + " " + server.m_150109_().m_8020_(8));
	}

	@Test
	void screenTooltipsAndEscape() {
		// Puts a gem in the client's first main-inventory slot so that one hover position shows an
		// item tooltip.
		mc.f_91074_.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(VOIDGEM.get()));
		GuiGraphics g = new GuiGraphics();
		// The four mouse positions hover the three internal slot areas and that inventory slot,
		// and each must give its own tooltip.
		for (int[] at : new int[][] { { 145, 77 }, { 202, 78 }, { 267, 78 }, { 141, 129 } })
			mc.f_91080_.m_88315_(g, at[0], at[1], 0);
		assertEquals("[text Replicate at 228,37, text §3Replicate Items at 7,7]", g.lines.subList(2, 4).toString());
		// No texture the screen draws may be missing from the assets.
		assertFalse(g.lines.toString().contains("missing"));
		assertEquals("[tooltip Any Item at 145,77, tooltip End Charge at 202,78, tooltip Duplicated Items at 267,78, tooltip 1 voidgem at 141,129]", g.lines.stream().filter(l -> l.startsWith("tooltip")).toList().toString());
		// Key 256 is Escape. It must close the screen and both players' menus.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertTrue(mc.f_91080_ == null && server.f_36096_ == null && mc.f_91074_.f_36096_ == null);
	}

	@Test
	void replicateButtonRunsOnServerAndClient() {
		for (var p : List.of(server, mc.f_91074_))
			fill(p, new ItemStack(VOIDGEM.get(), 3), new ItemStack(END_CHARGE.get(), 2));
		// Clicks at the first button's own top-left corner, which counts as inside it.
		mc.f_91080_.m_6375_(mc.f_91080_.children.get(0).x, mc.f_91080_.children.get(0).y, 0);
		// One replicate turns 3 gems and 2 charges into 2 gems, 1 charge and 2 output gems, and
		// the server ran exactly one command.
		assertEquals("[2 voidgem, 1 end_charge, 2 voidgem] 1", slots(mc.f_91074_) + " " + server.f_8924_.m_129892_().performed().size());
		assertEquals(slots(server), slots(mc.f_91074_));
	}

	@Test
	void replicationRules() {
		Item gem = VOIDGEM.get(), charge = END_CHARGE.get();
		// Each call refills the slots, and every case here must leave them unchanged and run no
		// command. The cases are: empty input; end charge, endpolarity or the replicator as input;
		// voidgem as fuel; bedrockcore or progression as input; and 63 output gems, where adding 2
		// would make 65.
		assertEquals("[empty, 2 end_charge, empty][3 end_charge, 2 end_charge, empty][3 endpolarity, 2 end_charge, empty][3 end_quantum_replicator, 2 end_charge, empty][3 voidgem, 2 voidgem, empty][3 voidgem, 2 end_charge, 63 voidgem][3 bedrockcore, 2 end_charge, empty][3 progression, 2 end_charge, 5 voidgem][]",
				replicate(Blocks.f_50016_.m_5456_(), charge, 0) + replicate(charge, charge, 0) + replicate(ENDPOLARITY.get(), charge, 0) + replicate(END_QUANTUM_REPLICATOR.get(), charge, 0) + replicate(gem, gem, 0) + replicate(gem, charge, 63) + replicate(BEDROCKCORE.get(), charge, 0) + replicate(PROGRESSION.get(), charge, 5)
						+ server.f_8924_.m_129892_().performed());
		// Output 10 becomes 12: one input and one charge are used up, and two copies are added.
		// The command list shows that the procedure ran a playsound as the player, and the
		// replicate advancement must be done.
		assertEquals("[2 voidgem, 1 end_charge, 12 voidgem][Dev: /playsound coreblock_additions:block_fall block @a]true",
				replicate(gem, charge, 10) + server.f_8924_.m_129892_().performed() + server.m_8960_().m_135996_(server.f_8924_.m_129889_().m_136041_(id("replicate"))).m_8193_());
	}
}
