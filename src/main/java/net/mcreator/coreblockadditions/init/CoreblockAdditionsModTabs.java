/*
 * Registers one creative tab whose title is a translation key and whose icon is a RANDOM_ICON
 * stack built on demand. Its display callback accepts fourteen entries, and they appear in the tab
 * in the order they are accepted.
 */
package net.mcreator.coreblockadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoreblockAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coreblock_additions");
	/**
	 * Every item lookup sits inside a supplier or the callback, so registering the tab reads no
	 * RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> CORE_BLOCK = REGISTRY.register("core_block", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coreblock_additions.core_block")).m_257737_(() -> new ItemStack(CoreblockAdditionsModItems.RANDOM_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CoreblockAdditionsModItems.QUESTION_MARK.get());
		tabData.m_246326_(CoreblockAdditionsModItems.RANDOM_ICON.get());
		tabData.m_246326_(CoreblockAdditionsModItems.EXCLAMATION_MARK.get());
		tabData.m_246326_(CoreblockAdditionsModItems.PROGRESSION.get());
		tabData.m_246326_(CoreblockAdditionsModItems.VOID_PICKAXE.get());
		tabData.m_246326_(CoreblockAdditionsModItems.VOIDGEM.get());
		// Block entries are reached through the block's m_5456_, not through the matching field in
		// CoreblockAdditionsModItems.
		tabData.m_246326_(CoreblockAdditionsModBlocks.NETHERSTARBLOCK.get().m_5456_());
		tabData.m_246326_(CoreblockAdditionsModItems.BEDROCKCORE.get());
		tabData.m_246326_(CoreblockAdditionsModItems.ENDPOLARITY.get());
		tabData.m_246326_(CoreblockAdditionsModItems.BEDROCKDISC.get());
		tabData.m_246326_(CoreblockAdditionsModItems.BEDROCKDISCPIECE.get());
		tabData.m_246326_(CoreblockAdditionsModItems.MUSICDISCGEM.get());
		tabData.m_246326_(CoreblockAdditionsModItems.END_CHARGE.get());
		// This is the second and last block entry and the final item in the tab's order.
		tabData.m_246326_(CoreblockAdditionsModBlocks.END_QUANTUM_REPLICATOR.get().m_5456_());
	}).m_257652_());
}
