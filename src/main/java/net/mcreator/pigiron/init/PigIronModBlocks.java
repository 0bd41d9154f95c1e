/*
 * Holds a NeoForge deferred block register under the "pigiron" namespace, with one nether iron ore
 * entry.
 */
package net.mcreator.pigiron.init;

import net.mcreator.pigiron.block.NetherironoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigIronModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pigiron");
	/**
	 * The constructor reference runs only when block registration fires, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherironoreBlock::new);
}
