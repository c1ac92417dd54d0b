/*
 * Defines a music-disc item that plays the registered sound coreblock_additions:noel_electra.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscgemItem extends RecordItem {
	public MusicdiscgemItem() {
		// RecordItem takes 14 as its comparator value and 4070 as its length in ticks, about 203.5
		// seconds at 20 ticks per second, and reads the sound from the Forge registry through a
		// supplier.
		super(14,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("coreblock_additions:noel_electra")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4070);
	}
}
