// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	public Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sound, strength and instrument arguments are dropped here, while Minecraft keeps them in
		 * the properties.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
	}
}
