/*
 * Defines a block that falls like a FallingBlock, built with a fixed sound type, the numbers 1 and
 * 10, a lambda that returns 4 for any state, and the snare instrument.
 */
package net.mcreator.coreblockadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherstarblockBlock extends FallingBlock {
	public NetherstarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_60953_(s -> 4).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 15 for every state, world and position, because all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
