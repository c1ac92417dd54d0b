/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;

public class BedrockdiscpieceItem extends Item {
	public BedrockdiscpieceItem() {
		super(new Item.Properties());
	}
}
