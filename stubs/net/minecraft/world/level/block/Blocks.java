// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static Block f_50016_ = new Block(Block.Properties.m_284310_());
	static { new BlockItem(f_50016_, new Item.Properties()); }
}
