/*
 * Defines an item type built from default Item.Properties without changes.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;

public class ExclamationMarkItem extends Item {
	public ExclamationMarkItem() {
		super(new Item.Properties());
	}
}
