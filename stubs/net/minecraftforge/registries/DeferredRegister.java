// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Runs the supplier immediately; Forge waits for the registry event.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> sup) { T entry = sup.get(); return () -> entry; }
	public void register(IEventBus bus) {}
}
