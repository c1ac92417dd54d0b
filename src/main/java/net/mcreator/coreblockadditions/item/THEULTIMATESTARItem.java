/*
 * Defines an item type whose properties call m_41486_ and set rarity EPIC.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class THEULTIMATESTARItem extends Item {
	public THEULTIMATESTARItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
