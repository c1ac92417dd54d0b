/*
 * Holds the mod's item registry: twelve items built from their own classes and two block items
 * that wrap blocks from CoreblockAdditionsModBlocks. Block items go through the block helper,
 * which names the item after the block's registry id and reads the block only when the item
 * supplier runs.
 */
package net.mcreator.coreblockadditions.init;

import net.mcreator.coreblockadditions.item.BedrockcoreItem;
import net.mcreator.coreblockadditions.item.BedrockdiscItem;
import net.mcreator.coreblockadditions.item.BedrockdiscpieceItem;
import net.mcreator.coreblockadditions.item.EndChargeItem;
import net.mcreator.coreblockadditions.item.ExclamationMarkItem;
import net.mcreator.coreblockadditions.item.MusicdiscgemItem;
import net.mcreator.coreblockadditions.item.ProgressionItem;
import net.mcreator.coreblockadditions.item.QuestionMarkItem;
import net.mcreator.coreblockadditions.item.RandomIconItem;
import net.mcreator.coreblockadditions.item.THEULTIMATESTARItem;
import net.mcreator.coreblockadditions.item.VoidPickaxeItem;
import net.mcreator.coreblockadditions.item.VoidgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreblockAdditionsModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every entry.
	 * Otherwise the block helper would call register on a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coreblock_additions");
	public static final RegistryObject<Item> QUESTION_MARK = REGISTRY.register("question_mark", QuestionMarkItem::new);
	public static final RegistryObject<Item> RANDOM_ICON = REGISTRY.register("random_icon", RandomIconItem::new);
	public static final RegistryObject<Item> EXCLAMATION_MARK = REGISTRY.register("exclamation_mark", ExclamationMarkItem::new);
	public static final RegistryObject<Item> PROGRESSION = REGISTRY.register("progression", ProgressionItem::new);
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
	public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem", VoidgemItem::new);
	public static final RegistryObject<Item> NETHERSTARBLOCK = block(CoreblockAdditionsModBlocks.NETHERSTARBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BEDROCKCORE = REGISTRY.register("bedrockcore", BedrockcoreItem::new);
	public static final RegistryObject<Item> ENDPOLARITY = REGISTRY.register("endpolarity", THEULTIMATESTARItem::new);
	public static final RegistryObject<Item> BEDROCKDISC = REGISTRY.register("bedrockdisc", BedrockdiscItem::new);
	public static final RegistryObject<Item> BEDROCKDISCPIECE = REGISTRY.register("bedrockdiscpiece", BedrockdiscpieceItem::new);
	public static final RegistryObject<Item> MUSICDISCGEM = REGISTRY.register("musicdiscgem", MusicdiscgemItem::new);
	public static final RegistryObject<Item> END_CHARGE = REGISTRY.register("end_charge", EndChargeItem::new);
	/**
	 * Uses the same helper as NETHERSTARBLOCK, but with EPIC rarity and the added m_41486_
	 * setting.
	 */
	public static final RegistryObject<Item> END_QUANTUM_REPLICATOR = block(CoreblockAdditionsModBlocks.END_QUANTUM_REPLICATOR, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ on the block's id and is read while the class loads. The
	 * BlockItem, and so block.get(), is created only when the supplier runs, and it reuses the
	 * Properties object passed here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
