// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Never merges stacks and drops nothing when the inventory is full, unlike the real method.
	 */
	public void placeItemBackInInventory(net.minecraft.world.item.ItemStack s) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) { m_6836_(i, s); return; }
	}
}
