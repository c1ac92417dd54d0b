/*
 * Declares the mod's block registry in the coreblock_additions namespace with two entries, each
 * built from its constructor reference only when the registry fires. CoreblockAdditionsModItems
 * reads both fields to make their block items.
 */
package net.mcreator.coreblockadditions.init;

import net.mcreator.coreblockadditions.block.EndQuantumReplicatorBlock;
import net.mcreator.coreblockadditions.block.NetherstarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreblockAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coreblock_additions");
	public static final RegistryObject<Block> NETHERSTARBLOCK = REGISTRY.register("netherstarblock", NetherstarblockBlock::new);
	public static final RegistryObject<Block> END_QUANTUM_REPLICATOR = REGISTRY.register("end_quantum_replicator", EndQuantumReplicatorBlock::new);
}
