// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();
    private final String namespace;

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>();
    }

    /**
     * Ignores the bus, building and printing entries now; Forge defers to a bus listener.
     */
    public void register(Object modEventBus) {
        entries.forEach((name, supplier) -> System.out.println(namespace + ":" + name + " " + supplier.get().getClass().getSimpleName()));
    }
}
