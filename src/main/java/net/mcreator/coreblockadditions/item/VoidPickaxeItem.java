/*
 * Builds a pickaxe from an inline tier that returns fixed constants, with the voidgem item as its
 * ingredient. It passes an attack damage bonus of 1 and an attack speed modifier of -2.8 to
 * PickaxeItem.
 */
package net.mcreator.coreblockadditions.item;

import net.mcreator.coreblockadditions.init.CoreblockAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidPickaxeItem extends PickaxeItem {
	public VoidPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The voidgem is looked up each time this is called, so its registry entry must
				// exist by then.
				return Ingredient.m_43927_(new ItemStack(CoreblockAdditionsModItems.VOIDGEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
