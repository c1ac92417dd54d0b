/*
 * Client screen for EQRGUIMenu that copies the menu's world, coordinates and player, draws a
 * background with an overlay icon, shows hover tooltips and adds one button. Pressing the button
 * sends an EQRGUIButtonMessage with id 0 and the stored coordinates to the server, and also calls
 * the message's handler directly with the same values. Everything except the title label is placed
 * as an offset from f_97735_ and f_97736_.
 */
package net.mcreator.coreblockadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.coreblockadditions.CoreblockAdditionsMod;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModScreens;
import net.mcreator.coreblockadditions.network.EQRGUIButtonMessage;
import net.mcreator.coreblockadditions.world.inventory.EQRGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EQRGUIScreen extends AbstractContainerScreen<EQRGUIMenu> implements CoreblockAdditionsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_repclicate;

	public EQRGUIScreen(EQRGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn size and the texture size,
		// so eqrgui.png is drawn whole at 200 by 180.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("coreblock_additions:textures/screens/eqrgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass rendering and the tooltips come last, so whatever
		// it draws lies under both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// The bounds are strict: with f_97735_ at 100, only mouseX from 121 to 143 matches. The
		// three boxes do not overlap horizontally, so at most one custom tooltip shows.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.coreblock_additions.eqrgui.tooltip_any_item"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.coreblock_additions.eqrgui.tooltip_end_charge"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.coreblock_additions.eqrgui.tooltip_duplicated_items"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The default hover tooltip is drawn only when none of the three custom ones was drawn.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for both texture draws and is turned off after them, so later
		// rendering does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("coreblock_additions:textures/screens/resized-plus.png"), this.f_97735_ + 53, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It is handled here and never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip checks, these coordinates carry no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coreblock_additions.eqrgui.label_ss3replicate_items"), 7, 7, -16634066, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press is both sent to the server and handled locally, with the same id 0 and
		// position.
		button_repclicate = Button.m_253074_(Component.m_237115_("gui.coreblock_additions.eqrgui.button_repclicate"), e -> {
			CoreblockAdditionsMod.PACKET_HANDLER.sendToServer(new EQRGUIButtonMessage(0, x, y, z));
			EQRGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 7, 77, 20).m_253136_();
		this.m_142416_(button_repclicate);
	}
}
