/*
 * Defines an item type built from default Item.Properties without changes.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;

public class RandomIconItem extends Item {
	public RandomIconItem() {
		super(new Item.Properties());
	}
}
