/*
 * Defines an item type whose properties only pass 1 to m_41487_.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;

public class QuestionMarkItem extends Item {
	public QuestionMarkItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
