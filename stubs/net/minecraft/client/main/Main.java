// Stand-in: loads the mod and prints what its blocks do.
package net.minecraft.client.main;

import net.mcreator.pigiron.PigironMod;
import net.mcreator.pigiron.init.PigironModBlocks;

public class Main {
	public static void main(String[] args) {
		new PigironMod();
		System.out.println("pig iron: " + PigironModBlocks.PIG_IRON.get().getClass().getSimpleName());
		System.out.println("nether iron ore blocks light: " + PigironModBlocks.NETHER_IRON_ORE.get().m_7753_(null, null, null));
	}
}
