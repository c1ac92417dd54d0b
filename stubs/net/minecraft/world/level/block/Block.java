// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Properties p) { super(p); }
	public Item m_5456_() { return item; }
	/**
	 * Each call makes a new BlockState; Minecraft hands back one cached default state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
}
