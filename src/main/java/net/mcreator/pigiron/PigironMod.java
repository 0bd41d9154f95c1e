/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block register
 * first, then the creative-tab register, so each adds its entries to the game.
 */
package net.mcreator.pigiron;

import net.mcreator.pigiron.init.PigironModBlocks;
import net.mcreator.pigiron.init.PigironModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pigiron")
public class PigironMod {

	public PigironMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PigironModBlocks.REGISTRY.register(bus);
		PigironModTabs.REGISTRY.register(bus);
	}
}
