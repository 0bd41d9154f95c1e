// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Always null here; Forge gives a key.
	 */
	public String getTabKey() { return null; }
	public void m_246326_(Item item) {}
}
