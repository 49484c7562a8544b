// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { var entry = new RegistryObject<T>(); entries.put(entry, supplier); return entry; }
    /**
     * Creates every entry at once, unlike Forge, which waits for the bus's register event.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
}
