/*
 * Defines an item type whose only configured property is rarity EPIC.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndChargeItem extends Item {
	public EndChargeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
