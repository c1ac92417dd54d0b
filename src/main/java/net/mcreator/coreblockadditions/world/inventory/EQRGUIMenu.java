/*
 * Menu for the replicator, built the same way on both sides from a player inventory and a buffer
 * holding the block position. It owns a three-slot internal container: slot 0 takes any item, slot
 * 1 takes only end charge, and slot 2 accepts nothing placed by the player. After these come 27
 * main-inventory slots and 9 hotbar slots, so menu indexes 3 to 38 belong to the player. Closing
 * the menu hands the internal items back to the player's inventory.
 */
package net.mcreator.coreblockadditions.world.inventory;

import java.util.Map;

import net.mcreator.coreblockadditions.init.CoreblockAdditionsModItems;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EQRGUIMenu extends AbstractContainerMenu implements CoreblockAdditionsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public EQRGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoreblockAdditionsModMenus.EQRGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the three ints that the block wrote, in x, y, z order.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 24, 39));
		this.m_38897_(new Slot(internal, 1, 81, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == CoreblockAdditionsModItems.END_CHARGE.get();
			}
		});
		this.m_38897_(new Slot(internal, 2, 146, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 91 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 149));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack stack = this.f_38839_.get(index).m_7993_(), moved = stack.m_41777_();
		// From slots 0 to 2, the stack goes to the player slots, searched from the end. From a
		// player slot it tries only slots 0 and 1, because end index 2 is exclusive. If anything
		// moved, it returns the copy taken before the move; otherwise it returns an empty stack.
		return (index < 3 ? this.m_38903_(stack, 3, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 2, false)) ? moved : ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of(0, this.f_38839_.get(0), 1, this.f_38839_.get(1), 2, this.f_38839_.get(2));
	}
}
