// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores both arguments; NeoForge keys the register by registry and namespace.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public Holder<T> register(String name, Supplier<? extends T> supplier) {
        List<T> value = new ArrayList<>();
        entries.add(() -> value.add(supplier.get()));
        // Gives null before registration, where NeoForge's holder throws.
        return () -> value.isEmpty() ? null : value.get(0);
    }

    public void register(IEventBus bus) {
        // Runs suppliers at once and ignores the bus; NeoForge waits for the registry event and
        // rejects a second call.
        entries.forEach(Runnable::run);
    }
}
