/*
 * Defines an item type whose properties pass 1 to m_41487_ and set rarity EPIC.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockcoreItem extends Item {
	public BedrockcoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
