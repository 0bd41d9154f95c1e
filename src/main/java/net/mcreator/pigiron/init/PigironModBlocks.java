/*
 * Gathers the mod's blocks in one deferred register under the "pigiron" namespace; each entry
 * pairs a registry name with a supplier, so the blocks are built only when registration runs.
 */
package net.mcreator.pigiron.init;

import net.mcreator.pigiron.block.NetherironoreBlock;
import net.mcreator.pigiron.block.PigIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigironModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigiron");
	/**
	 * PigironModTabs reads this entry through get() when it fills a creative tab.
	 */
	public static final RegistryObject<Block> PIG_IRON = REGISTRY.register("pig_iron", () -> new PigIronBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherironoreBlock());
}
