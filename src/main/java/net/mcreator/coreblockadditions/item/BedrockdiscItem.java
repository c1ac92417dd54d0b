/*
 * Defines a music-disc item that plays the registered sound coreblock_additions:portal_tto_side.
 */
package net.mcreator.coreblockadditions.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockdiscItem extends RecordItem {
	public BedrockdiscItem() {
		// RecordItem takes 15 as its comparator value and 2890 as its length in ticks, about 144.5
		// seconds at 20 ticks per second, and reads the sound from the Forge registry through a
		// supplier.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("coreblock_additions:portal_tto_side")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2890);
	}
}
