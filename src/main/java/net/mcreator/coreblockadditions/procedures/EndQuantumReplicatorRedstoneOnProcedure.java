/*
 * Runs one replication step on the player's open f_36096_ menu when it implements
 * CoreblockAdditionsModMenus.MenuAccessor, using slots 0 and 1 as inputs and slot 2 as output. The
 * step goes ahead only if outputTakesTwo passes, slot 0 holds none of four excluded items and slot
 * 1 holds END_CHARGE. It then writes slot 0's item into slot 2 with the amount raised by two,
 * plays coreblock_additions:block_fall through a server command, calls m_6201_(1) on both inputs
 * and handles the coreblock_additions:replicate advancement. The two helpers only read slots;
 * every write happens in execute.
 */
package net.mcreator.coreblockadditions.procedures;

import net.mcreator.coreblockadditions.init.CoreblockAdditionsModBlocks;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModItems;
import net.mcreator.coreblockadditions.init.CoreblockAdditionsModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EndQuantumReplicatorRedstoneOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while the output can take two more of slot 0's item. Non-players pass here, but
		// they then fail the checks below because every slot read falls back to the empty stack.
		if (outputTakesTwo(entity)) {
			// Slot 0 must hold none of four items: the item of Blocks.f_50016_, ENDPOLARITY,
			// END_CHARGE or the END_QUANTUM_REPLICATOR block's item. Each check reads slot 0 again
			// through the same Player and MenuAccessor fallback.
			if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == CoreblockAdditionsModItems.ENDPOLARITY.get())) {
					if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == CoreblockAdditionsModItems.END_CHARGE.get())) {
						if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == CoreblockAdditionsModBlocks.END_QUANTUM_REPLICATOR.get().m_5456_())) {
							// Slot 1 must hold END_CHARGE; any other item in slot 1 ends the step
							// with no slot changed.
							if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41720_() == CoreblockAdditionsModItems.END_CHARGE.get())) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menu) {
									{
										// Slot 0 is read here, before the m_6201_(1) calls further
										// down act on it, and slot 2's amount is read before slot
										// 2 is overwritten.
										ItemStack _setstack = (entity instanceof Player _plr
												? _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menuSlots ? _menuSlots.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
														.m_41777_();
										// The output grows by two, so 10 becomes 12.
										_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 2);
										_menu.getSlots().get(2).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								{
									// The command runs only when m_5776_ is false and m_20194_ is
									// non-null, at permission level 4 from the entity's position,
									// and @a sends it to every player.
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/playsound coreblock_additions:block_fall block @a");
									}
								}
								// The inputs are reduced only after the output has been written,
								// with one m_6201_(1) call per input slot on each successful step.
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(0).m_6201_(1);
									_menu.getSlots().get(1).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								// Only a ServerPlayer reaches this branch. Unless m_8193_ is true
								// for its progress, each criterion string from m_8219_ is passed
								// to m_135988_ in a single loop.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("coreblock_additions:replicate"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_())
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a Player whose
	 * f_36096_ is a MenuAccessor or when that slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menuAccessor) {
			ItemStack _stk = _menuAccessor.getSlots().get(sltid).m_7993_();
			if (_stk != null)
				return _stk.m_41613_();
		}
		return 0;
	}

	/**
	 * Slot 2 qualifies when m_41619_ is true for it or m_150942_ matches it with slot 0, and its
	 * m_41613_ plus two stays within slot 0's m_41741_. With a limit of 64, an output of 62 passes
	 * (64 <= 64) and 63 fails (65 > 64).
	 */
	private static boolean outputTakesTwo(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CoreblockAdditionsModMenus.MenuAccessor _menuAccessor) {
			ItemStack _in = _menuAccessor.getSlots().get(0).m_7993_(), _out = _menuAccessor.getSlots().get(2).m_7993_();
			return (_out.m_41619_() || ItemStack.m_150942_(_in, _out)) && _out.m_41613_() + 2 <= _in.m_41741_();
		}
		return true;
	}
}
