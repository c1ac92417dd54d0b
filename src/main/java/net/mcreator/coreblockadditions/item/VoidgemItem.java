/*
 * A plain item with default properties, used as the void pickaxe tier's ingredient.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;

public class VoidgemItem extends Item {
	public VoidgemItem() {
		super(new Item.Properties());
	}
}
