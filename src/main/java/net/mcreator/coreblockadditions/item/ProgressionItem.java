/*
 * Defines an item type built from default Item.Properties without changes.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;

public class ProgressionItem extends Item {
	public ProgressionItem() {
		super(new Item.Properties());
	}
}
