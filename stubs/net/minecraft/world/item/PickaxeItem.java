// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public Tier tier;
	/**
	 * attackDamage and attackSpeed are ignored, unlike Minecraft's pickaxe.
	 */
	public PickaxeItem(Tier t, int attackDamage, float attackSpeed, Properties p) { super(p); tier = t; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
