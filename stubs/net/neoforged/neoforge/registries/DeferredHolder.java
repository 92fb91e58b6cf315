// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    final Supplier<T> supplier;
    T value;
    DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Caches a supplier, while NeoForge reads the registry.
     */
    public T get() { return value == null ? value = supplier.get() : value; }
}
